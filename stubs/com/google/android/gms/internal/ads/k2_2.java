// Stand-in for the task runner (minified k2_2) of the Mobile Ads SDK, which is not served: runs ad tasks; it also listens to ad events.
package com.google.android.gms.internal.ads;

public class k2_2 {
}
