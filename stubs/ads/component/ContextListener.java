// Stand-in for a state object of the Mobile Ads SDK, which is not served: listens to loads and ad events in the ad context.
package ads.component;

import android.content.Context;

public class ContextListener implements AdLoadListener, AdEventListener {
    public final Context context;
    public final com.google.android.gms.internal.ads.zzcct versionInfo;
    public final Object configuration;
    public final Object info;

    public ContextListener(Context context, com.google.android.gms.internal.ads.zzcct versionInfo, Object configuration, Object info) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.configuration = configuration;
        this.info = info;
    }
}
