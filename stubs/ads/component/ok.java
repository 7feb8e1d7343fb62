// Stand-in for the Mobile Ads SDK's flag registry and flag reader (the SDK is an ad service, not served).
package ads.component;

import android.content.Context;

/** The SDK's flags. No flag values are served, so each flag reads as its default. */
public class ok {
    /** Whether the SDK's initialization functionality is available. */
    public static final jk<Boolean> c3 = new jk<>(true);

    /** Loads the flags. */
    public static void a(Context context) {
    }

    /** Reads a flag. */
    public <T> T a(jk<T> flag) {
        return flag.a;
    }
}
