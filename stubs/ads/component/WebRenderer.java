// Stand-in for a state object of the Mobile Ads SDK, which is not served: renders ads in a web view.
package ads.component;

import android.content.Context;

public class WebRenderer implements ContentHelper, IdentityHolder {
    public final Context context;
    public final com.google.android.gms.internal.ads.zzcct versionInfo;
    public final AdConfiguration configuration;
    public final com.google.android.gms.internal.ads.v1_2 settings;

    public WebRenderer(Context context, com.google.android.gms.internal.ads.zzcct versionInfo, AdConfiguration configuration, com.google.android.gms.internal.ads.v1_2 settings) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.configuration = configuration;
        this.settings = settings;
    }
}
