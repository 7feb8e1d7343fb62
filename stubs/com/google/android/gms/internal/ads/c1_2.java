// Stand-in for a Mobile Ads SDK internal (minified c1_2), which is not served: m holds the shared query info generator;
// an instance is the module of one ad request, with its request (j), configuration (k), identifier and response info.
package com.google.android.gms.internal.ads;

import ads.component.AdResponseInfo;
import ads.component.fy;

public class c1_2 {
    public static fy m;
    public final Object j;
    public final Object k;
    private final String requestId;
    private final AdResponseInfo responseInfo;

    public c1_2(Object j, Object k, String requestId, AdResponseInfo responseInfo) {
        this.j = j;
        this.k = k;
        this.requestId = requestId;
        this.responseInfo = responseInfo;
    }

    public String i() {
        return requestId;
    }

    public AdResponseInfo d() {
        return responseInfo;
    }
}
