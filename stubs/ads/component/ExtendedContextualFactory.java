// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class ExtendedContextualFactory extends InputsFactory<EventPinger> {
    /** kind 2 is the only binding: the event pinger. */
    public ExtendedContextualFactory(Provider<Context> context, Provider<SessionInfo> sessionInfo, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<RequestMonitor> requestMonitor, Provider<Pinger> pinger, Provider<AdIdentifiers> identifiers, int kind) {
        super(v -> new EventPinger((Context) v[0], (SessionInfo) v[1], (AdRequestInfo) v[2], (AdConfiguration) v[3], (RequestMonitor) v[4], (Pinger) v[5], (AdIdentifiers) v[6]), context, sessionInfo, requestInfo, configuration, requestMonitor, pinger, identifiers);
    }
}
