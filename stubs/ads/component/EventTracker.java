// Stand-in for a state object of the Mobile Ads SDK, which is not served: tracks ad events; it listens to impressions, states, opens and leaves.
package ads.component;

import android.content.Context;

public class EventTracker implements AdImpressionListener, AdStateListener, AdOpenListener, AdLeaveListener, StorageAccess, CookieSource, SignalsCollector {
    public final Context context;
    public final SessionInfo sessionInfo;
    public final AdStateTracker stateTracker;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final RequestMonitor requestMonitor;

    public EventTracker(Context context, SessionInfo sessionInfo, AdStateTracker stateTracker, AdRequestInfo requestInfo, AdConfiguration configuration, RequestMonitor requestMonitor) {
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.stateTracker = stateTracker;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.requestMonitor = requestMonitor;
    }
}
