// Stand-in for a source type (minified w0_2) of the Mobile Ads SDK, which is not served: the source of ad requests.
package com.google.android.gms.internal.ads;

public class w0_2 {
}
