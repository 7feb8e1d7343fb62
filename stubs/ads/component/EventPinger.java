// Stand-in for a state object of the Mobile Ads SDK, which is not served: pings ad events.
package ads.component;

import android.content.Context;

public class EventPinger implements StorageMonitor, MessagingSource, SignalsRequest {
    public final Context context;
    public final SessionInfo sessionInfo;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final RequestMonitor requestMonitor;
    public final Pinger pinger;
    public final AdIdentifiers identifiers;

    public EventPinger(Context context, SessionInfo sessionInfo, AdRequestInfo requestInfo, AdConfiguration configuration, RequestMonitor requestMonitor, Pinger pinger, AdIdentifiers identifiers) {
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.requestMonitor = requestMonitor;
        this.pinger = pinger;
        this.identifiers = identifiers;
    }
}
