// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.m2_2;

import java.util.concurrent.Executor;

public class AdMetricsFactory extends InputsFactory<AdMetrics> {
    /** kind 1 is the only binding: the ad metrics. */
    public AdMetricsFactory(Provider<AdRules> adRules, Provider<AdMeta> adMeta, Provider<AdLifecycle> lifecycle, Provider<AdListenerRegistry> listenerRegistry, Provider<AdEventBus> eventBus, Provider<Executor> executor, Provider<m2_2> trackingManager, Provider<c2_2> adRequest, Provider<a_2> internalAds, Provider<AdHandler> handler, Provider<EventLogger> eventLogger, Provider<AdRegistry> registry, Provider<RequestTracker> requestTracker, Provider<ResponseLogger> responseLogger, Provider<ConsentChecker> consentChecker, Provider<DeviceClock> deviceClock, int kind) {
        super(v -> new AdMetrics((AdRules) v[0], (AdMeta) v[1], (AdLifecycle) v[2], (AdListenerRegistry) v[3], (AdEventBus) v[4], (Executor) v[5], (m2_2) v[6], (c2_2) v[7], (a_2) v[8], (AdHandler) v[9], (EventLogger) v[10], (AdRegistry) v[11], (RequestTracker) v[12], (ResponseLogger) v[13], (ConsentChecker) v[14], (DeviceClock) v[15]), adRules, adMeta, lifecycle, listenerRegistry, eventBus, executor, trackingManager, adRequest, internalAds, handler, eventLogger, registry, requestTracker, responseLogger, consentChecker, deviceClock);
    }
}
