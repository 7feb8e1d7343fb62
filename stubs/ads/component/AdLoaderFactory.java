// Stand-in for a state object of the Mobile Ads SDK, which is not served: makes the ad loaders of one request.
package ads.component;

public class AdLoaderFactory {
    public final RequestTracker requestTracker;
    public final ResponseLogger responseLogger;
    public final AppContext appContext;
    public final EventSource eventSource;

    public AdLoaderFactory(RequestTracker requestTracker, ResponseLogger responseLogger, AppContext appContext, EventSource eventSource) {
        this.requestTracker = requestTracker;
        this.responseLogger = responseLogger;
        this.appContext = appContext;
        this.eventSource = eventSource;
    }
}
