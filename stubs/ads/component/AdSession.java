// Stand-in for the ad session module of the Mobile Ads SDK, which is not served: the view, container view, request token and view configuration of one ad; it listens to services and makes the view listeners.
package ads.component;

import android.view.View;

import com.google.android.gms.internal.ads.t1_2;

import java.util.Collections;
import java.util.Set;

public class AdSession implements AdService {
    public final View view;
    public final View containerView;
    public final Object adRequestToken;
    public final Object viewConfig;

    public AdSession(View view, View containerView, t1_2 adRequestToken, AdViewConfig viewConfig) {
        this.view = view;
        this.containerView = containerView;
        this.adRequestToken = adRequestToken;
        this.viewConfig = viewConfig;
    }

    public Set<ProviderEntry<ViewListener>> createViewListeners(AdSizeFactory adSize) {
        return Collections.singleton(new ProviderEntry<>(adSize, ListenerExecutors.INSTANCE));
    }
}
