// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.zzcct;

public class TelemetryBundleFactory implements DependencyProvider<u2_2> {
    private final Provider<?> client;
    private final Provider<?> session;
    private final Provider<?> config;
    private final Provider<?> bundleSignalsEmitter;
    private final Provider<?> bundleEmitter;
    private final Provider<?> context;
    private final Provider<?> requestInfo;
    private final Provider<?> versionInfo;
    private final Provider<?> webViewFactory;

    /** kind 1 is the only binding: the telemetry bundle. */
    public TelemetryBundleFactory(Provider<?> client, Provider<?> session, Provider<?> config, Provider<?> bundleSignalsEmitter, Provider<?> bundleEmitter, Provider<?> context, Provider<?> requestInfo, Provider<?> versionInfo, Provider<?> webViewFactory, int kind) {
        this.client = client;
        this.session = session;
        this.config = config;
        this.bundleSignalsEmitter = bundleSignalsEmitter;
        this.bundleEmitter = bundleEmitter;
        this.context = context;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.webViewFactory = webViewFactory;
    }

    @Override
    public u2_2 get() {
        return new u2_2((TelemetryClient) client.get(), (TelemetrySession) session.get(), (TelemetryConfig) config.get(), (BundleSignalsEmitter) bundleSignalsEmitter.get(), (BundleEmitter) bundleEmitter.get(), (Context) context.get(), (RequestInfo) requestInfo.get(), (zzcct) versionInfo.get(), webViewFactory.get());
    }
}
