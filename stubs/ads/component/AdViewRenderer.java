// Stand-in for a state object of the Mobile Ads SDK, which is not served: renders the ad view; it listens to loads and ad events.
package ads.component;

import android.content.Context;

public class AdViewRenderer implements AdLoadListener, events.AdEventListener, VideoTracker {
    public final Context context;
    public final com.google.android.gms.internal.ads.t1_2 adSize;
    public final AdConfiguration configuration;
    public final com.google.android.gms.internal.ads.zzcct versionInfo;
    public final RendererDefaults defaults;

    public AdViewRenderer(Context context, com.google.android.gms.internal.ads.t1_2 adSize, AdConfiguration configuration, com.google.android.gms.internal.ads.zzcct versionInfo, RendererDefaults defaults) {
        this.context = context;
        this.adSize = adSize;
        this.configuration = configuration;
        this.versionInfo = versionInfo;
        this.defaults = defaults;
    }
}
