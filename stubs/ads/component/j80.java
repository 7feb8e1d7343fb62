// Stand-in for the Mobile Ads SDK's initialization status built by the settings manager (the SDK is an ad service, not served).
package ads.component;

import com.google.android.gms.internal.ads.g0_2;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** The status of an initialization with no ad adapters. */
public class j80 implements InitializationStatus {
    public j80(g0_2 manager) {
    }
}
