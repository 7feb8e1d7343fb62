// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (the SDK is an ad service, not served).
package com.google.android.gms.ads.initialization;

/** Called once the SDK's initialization has completed. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
