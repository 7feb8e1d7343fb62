// Stand-in for a state object of the Mobile Ads SDK, which is not served: the summary of one ad request, built from its configuration, identifier and timing.
package ads.component;

public class AdRequestBuilder extends RequestSummary {
    public AdRequestBuilder(AdConfig config, String requestId, Identifier identifier, TimingInfo timing) {
        super((AdConfiguration) config, requestId, identifier, (ResponseMetadata) timing);
    }
}
