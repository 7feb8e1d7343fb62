// Stand-in for a Mobile Ads SDK internal (minified n0_2), which is not served: an ad event. Only the type is used.
package com.google.android.gms.internal.ads;

public final class n0_2 {
}
