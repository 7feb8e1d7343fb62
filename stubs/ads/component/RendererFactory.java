// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with the flag module it builds the web renderer, with the ad view module an entry of a listener in the ad context.
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.zzcct;
import flags.FlagModule;

public class RendererFactory implements DependencyProvider {
    private final Object module;
    private final Provider<Context> context;
    private final Provider<zzcct> versionInfo;
    private final Provider<?> configuration;
    private final Provider<?> settings;

    public RendererFactory(Object module, Provider<Context> context, Provider<zzcct> versionInfo, Provider<?> configuration, Provider<?> settings) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.configuration = configuration;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return module instanceof FlagModule ? new WebRenderer(context.get(), versionInfo.get(), (AdConfiguration) configuration.get(), (v1_2) settings.get())
                : new ListenerPair<>(new ContextListener(context.get(), versionInfo.get(), configuration.get(), settings.get()), ListenerExecutors.INSTANCE);
    }
}
