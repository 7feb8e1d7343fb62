// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.k2_2;

public class AdEventHubFactory extends InputsFactory<AdEventHub> {
    public AdEventHubFactory(Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<LoadListenerSet> loadListeners, Provider<AdEventListenerSet> adEventListeners, Provider<SessionInfo> sessionInfo, Provider<RequestSummary> summary, Provider<k2_2> dispatcher, Provider<RevenueListenerSet> revenueListeners) {
        super(v -> new AdEventHub((AdRequestInfo) v[0], (AdConfiguration) v[1], (LoadListenerSet) v[2], (AdEventListenerSet) v[3], (SessionInfo) v[4], (RequestSummary) v[5], (k2_2) v[6], (RevenueListenerSet) v[7]), requestInfo, configuration, loadListeners, adEventListeners, sessionInfo, summary, dispatcher, revenueListeners);
    }
}
