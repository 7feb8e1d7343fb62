// Stand-in for a state object of the Mobile Ads SDK, which is not served: times impressions; it listens to clicks, opens and closes.
package ads.component;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ImpressionTimer implements AdClickListener, AdOpenListener, AdCloseListener, MediaTracker {
    public final AdImpressionEmitter impressionEmitter;
    public final AdConfiguration configuration;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public ImpressionTimer(AdImpressionEmitter impressionEmitter, AdConfiguration configuration, ScheduledExecutorService scheduler, Executor executor) {
        this.impressionEmitter = impressionEmitter;
        this.configuration = configuration;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
