// Stand-in for the Mobile Ads SDK's main-thread handler (the SDK is an ad service, not served).
package ads.component;

import android.os.Handler;
import android.os.Looper;

/** b posts to the main thread. */
public class uy {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
