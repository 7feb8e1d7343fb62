// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.m2_2;

import java.util.concurrent.Executor;

public class AdMetricsFactory implements DependencyProvider<AdMetrics> {
    private final Provider<AdRules> adRules;
    private final Provider<AdMeta> adMeta;
    private final Provider<AdLifecycle> lifecycle;
    private final Provider<AdListenerRegistry> listenerRegistry;
    private final Provider<AdEventBus> eventBus;
    private final Provider<Executor> executor;
    private final Provider<m2_2> trackingManager;
    private final Provider<c2_2> adRequest;
    private final Provider<a_2> internalAds;
    private final Provider<AdHandler> handler;
    private final Provider<EventLogger> eventLogger;
    private final Provider<AdRegistry> registry;
    private final Provider<RequestTracker> requestTracker;
    private final Provider<ResponseLogger> responseLogger;
    private final Provider<ConsentChecker> consentChecker;
    private final Provider<DeviceClock> deviceClock;

    /** kind 1 is the only binding: the ad metrics. */
    public AdMetricsFactory(Provider<AdRules> adRules, Provider<AdMeta> adMeta, Provider<AdLifecycle> lifecycle, Provider<AdListenerRegistry> listenerRegistry, Provider<AdEventBus> eventBus, Provider<Executor> executor, Provider<m2_2> trackingManager, Provider<c2_2> adRequest, Provider<a_2> internalAds, Provider<AdHandler> handler, Provider<EventLogger> eventLogger, Provider<AdRegistry> registry, Provider<RequestTracker> requestTracker, Provider<ResponseLogger> responseLogger, Provider<ConsentChecker> consentChecker, Provider<DeviceClock> deviceClock, int kind) {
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

    @Override
    public AdMetrics get() {
        return new AdMetrics(adRules.get(), adMeta.get(), lifecycle.get(), listenerRegistry.get(), eventBus.get(), executor.get(), trackingManager.get(), adRequest.get(), internalAds.get(), handler.get(), eventLogger.get(), registry.get(), requestTracker.get(), responseLogger.get(), consentChecker.get(), deviceClock.get());
    }
}
