// Stand-in for a value type of the Mobile Ads SDK, which is not served: the signal source (minified c3_2); it listens to ad events.
package com.google.android.gms.internal.ads;

public class c3_2 implements ads.component.AdEventListener {
}
