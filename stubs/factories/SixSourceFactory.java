// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package factories;

import android.content.Context;

import ads.component.ActiveViewReporter;
import ads.component.AdConfiguration;
import ads.component.AdRequestInfo;
import ads.component.AppStateMonitor;
import ads.component.InputsFactory;
import ads.component.PingSender;
import javax.inject.Provider;
import ads.component.SessionTracker;

public class SixSourceFactory extends InputsFactory<ActiveViewReporter> {
    /** kind 1 is the only binding: the active view reporter. */
    public SixSourceFactory(Provider<Context> context, Provider<SessionTracker> sessionTracker, Provider<AppStateMonitor> appStateMonitor, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<PingSender> pingSender, int kind) {
        super(v -> new ActiveViewReporter((Context) v[0], (SessionTracker) v[1], (AppStateMonitor) v[2], (AdRequestInfo) v[3], (AdConfiguration) v[4], (PingSender) v[5]), context, sessionTracker, appStateMonitor, requestInfo, configuration, pingSender);
    }
}
