// Stand-in for a listener type (minified i2_2) of the Mobile Ads SDK, which is not served: a sink that ad configuration changes are sent to.
package com.google.android.gms.internal.ads;

public interface i2_2 {
}
