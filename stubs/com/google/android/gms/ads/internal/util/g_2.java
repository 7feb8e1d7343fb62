// Stand-in for a Mobile Ads SDK internal (minified g_2), which is not served: the event processor. No member is used.
package com.google.android.gms.ads.internal.util;

public final class g_2 {
}
