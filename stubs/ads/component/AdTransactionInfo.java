// Stand-in for a state object of the Mobile Ads SDK, which is not served: the transaction of one ad request.
package ads.component;

public class AdTransactionInfo implements NetworkStatus, TimerSource, RequestDetails {
    public final RequestMonitor requestMonitor;
    public final EventReporter eventReporter;
    public final AdConfiguration configuration;
    public final AdResponseInfo responseInfo;

    public AdTransactionInfo(RequestMonitor requestMonitor, EventReporter eventReporter, AdConfiguration configuration, AdResponseInfo responseInfo) {
        this.requestMonitor = requestMonitor;
        this.eventReporter = eventReporter;
        this.configuration = configuration;
        this.responseInfo = responseInfo;
    }
}
