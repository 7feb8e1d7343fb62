// Stand-in for the version info (minified zzcct) of the Mobile Ads SDK, which is not served: the SDK version.
package com.google.android.gms.internal.ads;

public class zzcct {
}
