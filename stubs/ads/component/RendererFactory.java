// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with the flag module it builds the web renderer, with the ad view module an entry of a listener in the ad context, with twelve inputs the ad renderer.
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.zzcct;

import flags.FlagModule;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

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

    /** The twelve inputs of the ad renderer: builds it as AdRendererFactory does. */
    public RendererFactory(Provider<Context> context, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<?> request, Provider<?> configuration, Provider<?> cache, Provider<?> transaction, Provider<View> view, Provider<?> reporter, Provider<?> features, Provider<v1_2> settings) {
        this(new AdRendererFactory(context, listenerExecutor, executor, scheduler, request, configuration, cache, transaction, view, reporter, features, settings), null, null, null, null);
    }

    @Override
    public Object get() {
        if (module instanceof AdRendererFactory) {
            return ((AdRendererFactory) module).get();
        }
        return module instanceof FlagModule ? new WebRenderer(context.get(), versionInfo.get(), (AdConfiguration) configuration.get(), (v1_2) info.get())
                : new ListenerPair<>(new ContextListener(context.get(), versionInfo.get(), configuration.get(), info.get()), ListenerExecutors.INSTANCE);
    }
}
