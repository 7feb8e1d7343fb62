// Stand-in for a settings type (minified v1_2) of the Mobile Ads SDK, which is not served: the renderer settings.
package com.google.android.gms.internal.ads;

public class v1_2 {
}
