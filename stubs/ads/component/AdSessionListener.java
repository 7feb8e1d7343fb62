// Stand-in for a state object of the Mobile Ads SDK, which is not served: the ad session; it listens to loads and ad events.
package ads.component;

import android.content.Context;

public class AdSessionListener implements LoadListener, AdEventListener {
    public final Context context;
    public final AdConfiguration configuration;
    public final SessionSettings settings;

    public AdSessionListener(Context context, AdConfiguration configuration, SessionSettings settings) {
        this.context = context;
        this.configuration = configuration;
        this.settings = settings;
    }
}
