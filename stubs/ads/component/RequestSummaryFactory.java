// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

public class RequestSummaryFactory extends InputsFactory<RequestSummary> {
    public RequestSummaryFactory(Provider<AdConfiguration> configuration, Provider<String> requestId, Provider<RequestTracker> requestTracker, Provider<ResponseMetadata> responseInfo) {
        super(v -> new RequestSummary((AdConfiguration) v[0], (String) v[1], v[2], (ResponseMetadata) v[3]), configuration, requestId, requestTracker, responseInfo);
    }
}
