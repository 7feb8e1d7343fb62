// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with the flag module it builds the web renderer, with an ad module an entry of a listener in the ad context.
package ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.zzcct;

import flags.FlagModule;

public class RendererFactory implements DependencyProvider {
    protected final Object module;
    protected final Provider<Context> context;
    protected final Provider<zzcct> versionInfo;
    protected final Provider<?> configuration;
    protected final Provider<?> info;

    public RendererFactory(Object module, Provider<Context> context, Provider<zzcct> versionInfo, Provider<?> configuration, Provider<?> info) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.configuration = configuration;
        this.info = info;
    }

    @Override
    public Object get() {
        return module instanceof FlagModule ? new WebRenderer(context.get(), versionInfo.get(), (AdConfiguration) configuration.get(), (v1_2) info.get())
                : new ListenerPair<>(new ContextListener(context.get(), versionInfo.get(), configuration.get(), info.get()), ListenerExecutors.INSTANCE);
    }
}
