// Stand-in for a value type of the Mobile Ads SDK, which is not served: the signals type (minified t3_2).
package com.google.android.gms.internal.ads;

public class t3_2 {
}
