// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.zzcct;

public class TelemetryBundleFactory implements DependencyProvider<u2_2> {
    private final Provider<?>[] inputs;

    /** kind 1 is the only binding. */
    public TelemetryBundleFactory(Provider<?> client, Provider<?> session, Provider<?> config, Provider<?> bundleSignalsEmitter, Provider<?> bundleEmitter, Provider<?> context, Provider<?> requestInfo, Provider<?> versionInfo, Provider<?> webViewFactory, int kind) {
        inputs = new Provider<?>[] {client, session, config, bundleSignalsEmitter, bundleEmitter, context, requestInfo, versionInfo, webViewFactory};
    }

    @Override
    public u2_2 get() {
        return new u2_2((TelemetryClient) inputs[0].get(), (TelemetrySession) inputs[1].get(), (TelemetryConfig) inputs[2].get(), (BundleSignalsEmitter) inputs[3].get(), (BundleEmitter) inputs[4].get(), (Context) inputs[5].get(), (RequestInfo) inputs[6].get(), (zzcct) inputs[7].get(), inputs[8].get());
    }
}
