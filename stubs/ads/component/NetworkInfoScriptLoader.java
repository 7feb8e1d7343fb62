// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class NetworkInfoScriptLoader extends InputsFactory<ScriptLoader> {
    /** kind 2 is the only binding: the script loader. */
    public NetworkInfoScriptLoader(Provider<Context> context, Provider<AdIdentifiers> identifiers, Provider<BundleFactory> bundle, Provider<AppContext> appContext, Provider<RequestTracker> requestTracker, Provider<DeviceClock> deviceClock, Provider<String> slotId, int kind) {
        super(v -> new ScriptLoader((Context) v[0], (AdIdentifiers) v[1], (BundleFactory) v[2], (AppContext) v[3], (RequestTracker) v[4], (DeviceClock) v[5], (String) v[6]), context, identifiers, bundle, appContext, requestTracker, deviceClock, slotId);
    }
}
