// Stand-in for the Mobile Ads SDK's CustomEventAdapter, which is not served. Only the type is used.
package com.google.android.gms.ads.mediation.customevent;

/**
 * Empty, unlike the SDK class, which implements the mediation banner, interstitial and native
 * adapter interfaces.
 */
public class CustomEventAdapter {
}
