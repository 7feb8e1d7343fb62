// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package factories;

import ads.component.ActiveViewReporter;
import ads.component.AdConfiguration;
import ads.component.AdRequestInfo;
import ads.component.AppStateMonitor;
import ads.component.DependencyProvider;
import ads.component.PingSender;
import ads.component.Provider;
import ads.component.SessionTracker;
import android.content.Context;

public class SixSourceFactory implements DependencyProvider<ActiveViewReporter> {
    private final ads.component.Provider<Context> context;
    private final ads.component.Provider<SessionTracker> sessionTracker;
    private final ads.component.Provider<AppStateMonitor> appStateMonitor;
    private final ads.component.Provider<AdRequestInfo> requestInfo;
    private final ads.component.Provider<AdConfiguration> configuration;
    private final ads.component.Provider<PingSender> pingSender;

    /** kind 1 is the only binding: the active view reporter. */
    public SixSourceFactory(ads.component.Provider<Context> context, ads.component.Provider<SessionTracker> sessionTracker, ads.component.Provider<AppStateMonitor> appStateMonitor, ads.component.Provider<AdRequestInfo> requestInfo, ads.component.Provider<AdConfiguration> configuration, ads.component.Provider<PingSender> pingSender, int kind) {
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
