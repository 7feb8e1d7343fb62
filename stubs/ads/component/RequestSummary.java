// Stand-in for a state object of the Mobile Ads SDK, which is not served: the summary of one ad request.
package ads.component;

public class RequestSummary implements RequestMetadata {
    public final AdConfiguration configuration;
    public final String requestId;
    public final Object log;
    public final ResponseMetadata responseInfo;

    public RequestSummary(AdConfiguration configuration, String requestId, Object log, ResponseMetadata responseInfo) {
        this.configuration = configuration;
        this.requestId = requestId;
        this.log = log;
        this.responseInfo = responseInfo;
    }
}
