// Stand-in for a Mobile Ads SDK internal (minified c1_2), which is not served: m holds the shared query info generator.
package com.google.android.gms.internal.ads;

import ads.component.fy;

public class c1_2 {
    public static fy m;
}
