// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;

public class NetworkInfoScriptLoader implements DependencyProvider<ScriptLoader> {
    private final Provider<Context> context;
    private final Provider<AdIdentifiers> identifiers;
    private final Provider<BundleFactory> bundle;
    private final Provider<AppContext> appContext;
    private final Provider<RequestTracker> requestTracker;
    private final Provider<DeviceClock> deviceClock;
    private final Provider<String> slotId;

    /** kind 2 is the only binding: the script loader. */
    public NetworkInfoScriptLoader(Provider<Context> context, Provider<AdIdentifiers> identifiers, Provider<BundleFactory> bundle, Provider<AppContext> appContext, Provider<RequestTracker> requestTracker, Provider<DeviceClock> deviceClock, Provider<String> slotId, int kind) {
        this.context = context;
        this.identifiers = identifiers;
        this.bundle = bundle;
        this.appContext = appContext;
        this.requestTracker = requestTracker;
        this.deviceClock = deviceClock;
        this.slotId = slotId;
    }

    @Override
    public ScriptLoader get() {
        return new ScriptLoader(context.get(), identifiers.get(), bundle.get(), appContext.get(), requestTracker.get(), deviceClock.get(), slotId.get());
    }
}
