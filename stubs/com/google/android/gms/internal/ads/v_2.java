// Stand-in for a Mobile Ads SDK internal (minified v_2), which is not served: the ad format constants.
package com.google.android.gms.internal.ads;

public enum v_2 {
    AD_INITIATER_UNSPECIFIED,
    BANNER,
    INTERSTITIAL,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD
}
