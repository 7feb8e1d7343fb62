// Stand-in for the Mobile Ads SDK's InitializationStatus (the SDK is an ad service, not served).
package com.google.android.gms.ads.initialization;

/** The state of the SDK's initialization, handed to each initialization listener. */
public interface InitializationStatus {
}
