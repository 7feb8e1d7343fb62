// Stand-in for a state object of the Mobile Ads SDK, which is not served: controls one ad.
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdController implements LifecycleHandler, FinalSource {
    public final AdStateEmitter stateEmitter;
    public final AdClickEmitter clickEmitter;
    public final EventMonitor eventMonitor;
    public final AdEventEmitter eventEmitter;
    public final ReportingService reporting;
    public final Executor executor;
    public final com.google.android.gms.internal.ads.m2_2 trackingManager;
    public final com.google.android.gms.internal.ads.c2_2 adRequest;
    public final com.google.android.gms.ads.internal.a_2 internalAds;
    public final WebRenderer webRenderer;
    public final RequestQueue requestQueue;
    public final AdMetadataEmitter metadataEmitter;
    public final RequestMonitor requestMonitor;
    public final EventReporter eventReporter;
    public final AdStateTracker stateTracker;
    public final Pinger pinger;

    public AdController(AdStateEmitter stateEmitter, AdClickEmitter clickEmitter, EventMonitor eventMonitor, AdEventEmitter eventEmitter, ReportingService reporting, Executor executor, com.google.android.gms.internal.ads.m2_2 trackingManager, com.google.android.gms.internal.ads.c2_2 adRequest, com.google.android.gms.ads.internal.a_2 internalAds, WebRenderer webRenderer, RequestQueue requestQueue, AdMetadataEmitter metadataEmitter, RequestMonitor requestMonitor, EventReporter eventReporter, AdStateTracker stateTracker, Pinger pinger) {
        this.stateEmitter = stateEmitter;
        this.clickEmitter = clickEmitter;
        this.eventMonitor = eventMonitor;
        this.eventEmitter = eventEmitter;
        this.reporting = reporting;
        this.executor = executor;
        this.trackingManager = trackingManager;
        this.adRequest = adRequest;
        this.internalAds = internalAds;
        this.webRenderer = webRenderer;
        this.requestQueue = requestQueue;
        this.metadataEmitter = metadataEmitter;
        this.requestMonitor = requestMonitor;
        this.eventReporter = eventReporter;
        this.stateTracker = stateTracker;
        this.pinger = pinger;
    }
}
