// Stand-in for a state object of the Mobile Ads SDK, which is not served: the hub of the events of one ad.
package ads.component;

public class AdEventHub {
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final LoadListenerSet loadListeners;
    public final AdEventListenerSet adEventListeners;
    public final SessionInfo sessionInfo;
    public final RequestSummary summary;
    public final com.google.android.gms.internal.ads.k2_2 dispatcher;
    public final RevenueListenerSet revenueListeners;

    public AdEventHub(AdRequestInfo requestInfo, AdConfiguration configuration, LoadListenerSet loadListeners, AdEventListenerSet adEventListeners, SessionInfo sessionInfo, RequestSummary summary, com.google.android.gms.internal.ads.k2_2 dispatcher, RevenueListenerSet revenueListeners) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.loadListeners = loadListeners;
        this.adEventListeners = adEventListeners;
        this.sessionInfo = sessionInfo;
        this.summary = summary;
        this.dispatcher = dispatcher;
        this.revenueListeners = revenueListeners;
    }
}
