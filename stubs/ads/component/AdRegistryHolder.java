// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with the clock module it builds the ad handler, with the ad session an entry of a listener in the ad context.
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;
import timing.ClockHolder;

public class AdRegistryHolder implements DependencyProvider {
    private final Object module;
    private final Provider<Context> context;
    private final Provider<zzcct> versionInfo;
    private final Provider<AppContext> appContext;
    private final Provider<?> info;

    public AdRegistryHolder(Object module, Provider<Context> context, Provider<zzcct> versionInfo, Provider<AppContext> appContext, Provider<?> info) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.appContext = appContext;
        this.info = info;
    }

    @Override
    public Object get() {
        return module instanceof ClockHolder ? new AdHandler(context.get(), versionInfo.get(), appContext.get(), info.get())
                : new ListenerPair<>(new ContextListener(context.get(), versionInfo.get(), appContext.get(), info.get()), ListenerExecutors.INSTANCE);
    }
}
