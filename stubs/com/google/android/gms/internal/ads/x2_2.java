// Stand-in for a Mobile Ads SDK internal (minified x2_2), which is not served: key bytes. Only the type is used.
package com.google.android.gms.internal.ads;

public final class x2_2 {
}
