// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with the signal module it builds the client delegate, with the ad module the entry of a listener in the ad context.
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.zzcct;
import signals.SignalModule;

public class ContextEntryFactory implements DependencyProvider {
    private final Object module;
    private final Provider<Context> context;
    private final Provider<zzcct> versionInfo;
    private final Provider<AdConfiguration> configuration;
    private final Provider<?> settings;

    public ContextEntryFactory(Object module, Provider<Context> context, Provider<zzcct> versionInfo, Provider<AdConfiguration> configuration, Provider<?> settings) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.configuration = configuration;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return module instanceof SignalModule ? new ClientDelegate(context.get(), versionInfo.get(), configuration.get(), (WebViewSettings) settings.get())
                : n3_2.w(context.get(), versionInfo.get(), configuration.get(), ClientParams.from((ScreenInfo) settings.get()));
    }
}
