// Stand-in for a Mobile Ads SDK internal (minified y7_2), which is not served: a seeker that drops its buffered bytes.
package com.google.android.gms.internal.ads;

public interface y7_2 {
    void zeroFill();
}
