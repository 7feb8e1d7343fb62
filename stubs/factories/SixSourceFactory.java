// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package factories;

import android.content.Context;

import ads.component.ActiveViewReporter;
import ads.component.AdConfiguration;
import ads.component.AdRequestInfo;
import ads.component.AppStateMonitor;
import ads.component.DependencyProvider;
import ads.component.PingSender;
import ads.component.Provider;
import ads.component.SessionTracker;

public class SixSourceFactory implements DependencyProvider<ActiveViewReporter> {
    private final Provider<Context> context;
    private final Provider<SessionTracker> sessionTracker;
    private final Provider<AppStateMonitor> appStateMonitor;
    private final Provider<AdRequestInfo> requestInfo;
    private final Provider<AdConfiguration> configuration;
    private final Provider<PingSender> pingSender;

    /** kind 1 is the only binding: the active view reporter. */
    public SixSourceFactory(Provider<Context> context, Provider<SessionTracker> sessionTracker, Provider<AppStateMonitor> appStateMonitor, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<PingSender> pingSender, int kind) {
        this.context = context;
        this.sessionTracker = sessionTracker;
        this.appStateMonitor = appStateMonitor;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.pingSender = pingSender;
    }

    @Override
    public ActiveViewReporter get() {
        return new ActiveViewReporter(context.get(), sessionTracker.get(), appStateMonitor.get(), requestInfo.get(), configuration.get(), pingSender.get());
    }
}
