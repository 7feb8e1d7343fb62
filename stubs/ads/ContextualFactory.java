// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads;

import android.content.Context;

import ads.component.AdConfiguration;
import ads.component.AdRequestInfo;
import ads.component.AdStateTracker;
import ads.component.DependencyProvider;
import ads.component.EventTracker;
import ads.component.Provider;
import ads.component.RequestMonitor;
import ads.component.SessionInfo;

public class ContextualFactory implements DependencyProvider<EventTracker> {
    private final Provider<Context> context;
    private final Provider<SessionInfo> sessionInfo;
    private final Provider<AdStateTracker> stateTracker;
    private final Provider<AdRequestInfo> requestInfo;
    private final Provider<AdConfiguration> configuration;
    private final Provider<RequestMonitor> requestMonitor;

    /** kind 1 is the only binding: the event tracker. */
    public ContextualFactory(Provider<Context> context, Provider<SessionInfo> sessionInfo, Provider<AdStateTracker> stateTracker, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<RequestMonitor> requestMonitor, int kind) {
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.stateTracker = stateTracker;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.requestMonitor = requestMonitor;
    }

    @Override
    public EventTracker get() {
        return new EventTracker(context.get(), sessionInfo.get(), stateTracker.get(), requestInfo.get(), configuration.get(), requestMonitor.get());
    }
}
