// Stand-in for a Mobile Ads SDK internal (minified g_2), which is not served: state checks.
package com.google.android.gms.internal.ads;

public final class g_2 {
    public static void i(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
