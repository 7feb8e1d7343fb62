// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles the ads of one request.
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdHandler implements ReportLoader, ViewabilityHolder {
    public final ResolvedConfig config;
    public final RequestTracker requestTracker;
    public final Executor executor;

    public AdHandler(ResolvedConfig config, RequestTracker requestTracker, Executor executor) {
        this.config = config;
        this.requestTracker = requestTracker;
        this.executor = executor;
    }
}
