// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class RequestMetadataFactory implements DependencyProvider<RequestMetadata> {
    private final Provider<?> configuration;
    private final Provider<String> requestId;
    private final Provider<?> log;
    private final Provider<?> responseInfo;

    public RequestMetadataFactory(Provider<?> configuration, Provider<String> requestId, Provider<?> log, Provider<?> responseInfo) {
        this.configuration = configuration;
        this.requestId = requestId;
        this.log = log;
        this.responseInfo = responseInfo;
    }

    @Override
    public RequestMetadata get() {
        return new RequestSummary((AdConfiguration) configuration.get(), requestId.get(), log.get(), (ResponseMetadata) responseInfo.get());
    }
}
