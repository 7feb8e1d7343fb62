// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class RequestSummaryFactory implements DependencyProvider<RequestSummary> {
    private final Provider<AdConfiguration> configuration;
    private final Provider<String> requestId;
    private final Provider<RequestTracker> requestTracker;
    private final Provider<ResponseMetadata> responseInfo;

    public RequestSummaryFactory(Provider<AdConfiguration> configuration, Provider<String> requestId, Provider<RequestTracker> requestTracker, Provider<ResponseMetadata> responseInfo) {
        this.configuration = configuration;
        this.requestId = requestId;
        this.requestTracker = requestTracker;
        this.responseInfo = responseInfo;
    }

    @Override
    public RequestSummary get() {
        return new RequestSummary(configuration.get(), requestId.get(), requestTracker.get(), responseInfo.get());
    }
}
