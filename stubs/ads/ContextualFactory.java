// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads;

import ads.component.AdConfiguration;
import ads.component.AdRequestInfo;
import ads.component.AdStateTracker;
import ads.component.DependencyProvider;
import ads.component.EventTracker;
import ads.component.Provider;
import ads.component.RequestMonitor;
import ads.component.SessionInfo;
import android.content.Context;

public class ContextualFactory implements DependencyProvider<EventTracker> {
    private final ads.component.Provider<Context> context;
    private final ads.component.Provider<SessionInfo> sessionInfo;
    private final ads.component.Provider<AdStateTracker> stateTracker;
    private final ads.component.Provider<AdRequestInfo> requestInfo;
    private final ads.component.Provider<AdConfiguration> configuration;
    private final ads.component.Provider<RequestMonitor> requestMonitor;

    /** kind 1 is the only binding: the event tracker. */
    public ContextualFactory(ads.component.Provider<Context> context, ads.component.Provider<SessionInfo> sessionInfo, ads.component.Provider<AdStateTracker> stateTracker, ads.component.Provider<AdRequestInfo> requestInfo, ads.component.Provider<AdConfiguration> configuration, ads.component.Provider<RequestMonitor> requestMonitor, int kind) {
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
