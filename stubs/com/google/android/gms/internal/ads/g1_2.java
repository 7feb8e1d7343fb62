// Stand-in for a value type of the Mobile Ads SDK, which is not served: the SDK features (minified g1_2).
package com.google.android.gms.internal.ads;

public class g1_2 {
}
