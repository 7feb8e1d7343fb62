// Stand-in for a state object of the Mobile Ads SDK, which is not served: the info of one ad response.
package ads.component;

public class ResponseInfo {
    public final AppContext appContext;
    public final String responseId;
    public final AdStats stats;
    public final EventSource eventSource;

    public ResponseInfo(AppContext appContext, String responseId, AdStats stats, EventSource eventSource) {
        this.appContext = appContext;
        this.responseId = responseId;
        this.stats = stats;
        this.eventSource = eventSource;
    }
}
