// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;

public class ExtendedContextualFactory implements DependencyProvider<EventPinger> {
    private final Provider<Context> context;
    private final Provider<SessionInfo> sessionInfo;
    private final Provider<AdRequestInfo> requestInfo;
    private final Provider<AdConfiguration> configuration;
    private final Provider<RequestMonitor> requestMonitor;
    private final Provider<Pinger> pinger;
    private final Provider<AdIdentifiers> identifiers;

    /** kind 2 is the only binding: the event pinger. */
    public ExtendedContextualFactory(Provider<Context> context, Provider<SessionInfo> sessionInfo, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<RequestMonitor> requestMonitor, Provider<Pinger> pinger, Provider<AdIdentifiers> identifiers, int kind) {
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.requestMonitor = requestMonitor;
        this.pinger = pinger;
        this.identifiers = identifiers;
    }

    @Override
    public EventPinger get() {
        return new EventPinger(context.get(), sessionInfo.get(), requestInfo.get(), configuration.get(), requestMonitor.get(), pinger.get(), identifiers.get());
    }
}
