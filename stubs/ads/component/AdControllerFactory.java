// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.concurrent.Executor;

public class AdControllerFactory implements DependencyProvider<AdController> {
    private final Provider<AdStateEmitter> stateEmitter;
    private final Provider<AdClickEmitter> clickEmitter;
    private final Provider<EventMonitor> eventMonitor;
    private final Provider<AdEventEmitter> eventEmitter;
    private final Provider<ReportingService> reporting;
    private final Provider<Executor> executor;
    private final Provider<com.google.android.gms.internal.ads.m2_2> trackingManager;
    private final Provider<com.google.android.gms.internal.ads.c2_2> adRequest;
    private final Provider<com.google.android.gms.ads.internal.a_2> internalAds;
    private final Provider<WebRenderer> webRenderer;
    private final Provider<RequestQueue> requestQueue;
    private final Provider<AdMetadataEmitter> metadataEmitter;
    private final Provider<RequestMonitor> requestMonitor;
    private final Provider<EventReporter> eventReporter;
    private final Provider<AdStateTracker> stateTracker;
    private final Provider<Pinger> pinger;

    /** kind 1 is the only binding: the ad controller. */
    public AdControllerFactory(Provider<AdStateEmitter> stateEmitter, Provider<AdClickEmitter> clickEmitter, Provider<EventMonitor> eventMonitor, Provider<AdEventEmitter> eventEmitter, Provider<ReportingService> reporting, Provider<Executor> executor, Provider<com.google.android.gms.internal.ads.m2_2> trackingManager, Provider<com.google.android.gms.internal.ads.c2_2> adRequest, Provider<com.google.android.gms.ads.internal.a_2> internalAds, Provider<WebRenderer> webRenderer, Provider<RequestQueue> requestQueue, Provider<AdMetadataEmitter> metadataEmitter, Provider<RequestMonitor> requestMonitor, Provider<EventReporter> eventReporter, Provider<AdStateTracker> stateTracker, Provider<Pinger> pinger, int kind) {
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

    @Override
    public AdController get() {
        return new AdController(stateEmitter.get(), clickEmitter.get(), eventMonitor.get(), eventEmitter.get(), reporting.get(), executor.get(), trackingManager.get(), adRequest.get(), internalAds.get(), webRenderer.get(), requestQueue.get(), metadataEmitter.get(), requestMonitor.get(), eventReporter.get(), stateTracker.get(), pinger.get());
    }
}
