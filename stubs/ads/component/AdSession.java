// Stand-in for the ad session module of the Mobile Ads SDK, which is not served: the view, container view, request token and view configuration of one ad; it listens to services and makes the view listeners. An ads graph also builds one for an ad runtime from the session values, kept in order.
package ads.component;

import android.view.View;

import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.t1_2;

import java.util.Collections;
import java.util.Set;

public class AdSession implements AdService {
    public final View view;
    public final View containerView;
    public final Object adRequestToken;
    public final Object viewConfig;
    public final Object[] inputs;

    public AdSession(View view, View containerView, t1_2 adRequestToken, AdViewConfig viewConfig) {
        this(view, containerView, adRequestToken, viewConfig, new Object[0]);
    }

    /** The session of an ad runtime: its request, configuration, emitters, SDK facts, request summary, task runner and listeners. */
    public AdSession(DeviceInfo deviceInfo, AdConfig config, AdResult adResult, ActivityDispatcher activityDispatcher, SdkInfo sdkInfo, AdRequestBuilder requestBuilder, k2_2 taskRunner, AdHolder holder) {
        this(null, null, null, null, new Object[] {deviceInfo, config, adResult, activityDispatcher, sdkInfo, requestBuilder, taskRunner, holder});
    }

    private AdSession(View view, View containerView, Object adRequestToken, Object viewConfig, Object[] inputs) {
        this.view = view;
        this.containerView = containerView;
        this.adRequestToken = adRequestToken;
        this.viewConfig = viewConfig;
        this.inputs = inputs;
    }

    public Set<ProviderEntry<ViewListener>> createViewListeners(AdSizeFactory adSize) {
        return Collections.singleton(new ProviderEntry<>(adSize, ListenerExecutors.INSTANCE));
    }
}
