// Stand-in for the Mobile Ads SDK's client logger (the SDK is an ad service, not served).
package h;

import android.util.Log;

/** Logs under the tag "Ads". */
public class c_2 {
    public static void r(String message) {
        Log.i("Ads", message);
    }

    public static void v(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
