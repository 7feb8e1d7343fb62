// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.internal.ads.k2_2;

public class AdEventHubFactory implements DependencyProvider<AdEventHub> {
    private final Provider<AdRequestInfo> requestInfo;
    private final Provider<AdConfiguration> configuration;
    private final Provider<LoadListenerSet> loadListeners;
    private final Provider<AdEventListenerSet> adEventListeners;
    private final Provider<SessionInfo> sessionInfo;
    private final Provider<RequestSummary> summary;
    private final Provider<k2_2> dispatcher;
    private final Provider<RevenueListenerSet> revenueListeners;

    public AdEventHubFactory(Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<LoadListenerSet> loadListeners, Provider<AdEventListenerSet> adEventListeners, Provider<SessionInfo> sessionInfo, Provider<RequestSummary> summary, Provider<k2_2> dispatcher, Provider<RevenueListenerSet> revenueListeners) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.loadListeners = loadListeners;
        this.adEventListeners = adEventListeners;
        this.sessionInfo = sessionInfo;
        this.summary = summary;
        this.dispatcher = dispatcher;
        this.revenueListeners = revenueListeners;
    }

    @Override
    public AdEventHub get() {
        return new AdEventHub(requestInfo.get(), configuration.get(), loadListeners.get(), adEventListeners.get(), sessionInfo.get(), summary.get(), dispatcher.get(), revenueListeners.get());
    }
}
