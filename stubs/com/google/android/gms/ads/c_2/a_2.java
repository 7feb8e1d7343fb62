// Stand-in for a listener type (minified a_2) of the Mobile Ads SDK, which is not served: a sink that ad events are sent to.
package com.google.android.gms.ads.c_2;

public interface a_2 {
}
