// Stand-in for a state object of the Mobile Ads SDK, which is not served: the delegate of the ads client.
package ads.component;

import android.content.Context;

public class ClientDelegate {
    public final Context context;
    public final com.google.android.gms.internal.ads.zzcct versionInfo;
    public final AdConfiguration configuration;
    public final WebViewSettings webViewSettings;

    public ClientDelegate(Context context, com.google.android.gms.internal.ads.zzcct versionInfo, AdConfiguration configuration, WebViewSettings webViewSettings) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.configuration = configuration;
        this.webViewSettings = webViewSettings;
    }
}
