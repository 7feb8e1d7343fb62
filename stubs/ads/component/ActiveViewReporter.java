// Stand-in for a state object of the Mobile Ads SDK, which is not served: reports the active view; it listens to dismisses, shows, exposures and lifecycle.
package ads.component;

import android.content.Context;

public class ActiveViewReporter implements DismissListener, ShowListener, ExposureListener, LifecycleListener {
    public final Context context;
    public final SessionTracker sessionTracker;
    public final AppStateMonitor appStateMonitor;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final PingSender pingSender;

    public ActiveViewReporter(Context context, SessionTracker sessionTracker, AppStateMonitor appStateMonitor, AdRequestInfo requestInfo, AdConfiguration configuration, PingSender pingSender) {
        this.context = context;
        this.sessionTracker = sessionTracker;
        this.appStateMonitor = appStateMonitor;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.pingSender = pingSender;
    }
}
