// Stand-in for a Mobile Ads SDK internal (minified n3_2), which is not served. Only the type is used.
package com.google.android.gms.internal.ads;

public class n3_2 {
}
