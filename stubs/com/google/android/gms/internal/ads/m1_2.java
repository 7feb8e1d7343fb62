// Stand-in for a Mobile Ads SDK internal (minified m1_2), which is not served. Only the type is used.
package com.google.android.gms.internal.ads;

public final class m1_2 {
}
