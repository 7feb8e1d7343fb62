// Stand-in for a state object of the Mobile Ads SDK, which is not served: the metrics of one ad.
package ads.component;

import java.util.concurrent.Executor;

public class AdMetrics {
    public final AdRules adRules;
    public final AdMeta adMeta;
    public final AdLifecycle lifecycle;
    public final AdListenerRegistry listenerRegistry;
    public final AdEventBus eventBus;
    public final Executor executor;
    public final com.google.android.gms.internal.ads.m2_2 trackingManager;
    public final com.google.android.gms.internal.ads.c2_2 adRequest;
    public final com.google.android.gms.ads.internal.a_2 internalAds;
    public final AdHandler handler;
    public final EventLogger eventLogger;
    public final AdRegistry registry;
    public final RequestTracker requestTracker;
    public final ResponseLogger responseLogger;
    public final ConsentChecker consentChecker;
    public final DeviceClock deviceClock;

    public AdMetrics(AdRules adRules, AdMeta adMeta, AdLifecycle lifecycle, AdListenerRegistry listenerRegistry, AdEventBus eventBus, Executor executor, com.google.android.gms.internal.ads.m2_2 trackingManager, com.google.android.gms.internal.ads.c2_2 adRequest, com.google.android.gms.ads.internal.a_2 internalAds, AdHandler handler, EventLogger eventLogger, AdRegistry registry, RequestTracker requestTracker, ResponseLogger responseLogger, ConsentChecker consentChecker, DeviceClock deviceClock) {
        this.adRules = adRules;
        this.adMeta = adMeta;
        this.lifecycle = lifecycle;
        this.listenerRegistry = listenerRegistry;
        this.eventBus = eventBus;
        this.executor = executor;
        this.trackingManager = trackingManager;
        this.adRequest = adRequest;
        this.internalAds = internalAds;
        this.handler = handler;
        this.eventLogger = eventLogger;
        this.registry = registry;
        this.requestTracker = requestTracker;
        this.responseLogger = responseLogger;
        this.consentChecker = consentChecker;
        this.deviceClock = deviceClock;
    }
}
