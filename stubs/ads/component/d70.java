// Stand-in for the Mobile Ads SDK's adapter set-up singleton (the SDK is an ad service, not served).
package ads.component;

import android.content.Context;

/** Sets up ad adapters; there are none. */
public class d70 {
    public static d70 k;

    public d70(int version) {
    }

    public void e(Context context, String appId) {
    }
}
