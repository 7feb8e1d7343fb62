// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.zzcct;

public class TelemetryBundleFactory extends InputsFactory<u2_2> {
    /** kind 1 is the only binding. */
    public TelemetryBundleFactory(Provider<?> client, Provider<?> session, Provider<?> config, Provider<?> bundleSignalsEmitter, Provider<?> bundleEmitter, Provider<?> context, Provider<?> requestInfo, Provider<?> versionInfo, Provider<?> webViewFactory, int kind) {
        super(v -> new u2_2((TelemetryClient) v[0], (TelemetrySession) v[1], (TelemetryConfig) v[2], (BundleSignalsEmitter) v[3], (BundleEmitter) v[4], (Context) v[5], (RequestInfo) v[6], (zzcct) v[7], v[8]), client, session, config, bundleSignalsEmitter, bundleEmitter, context, requestInfo, versionInfo, webViewFactory);
    }
}
