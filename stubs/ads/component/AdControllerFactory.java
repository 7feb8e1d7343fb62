// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public class AdControllerFactory extends InputsFactory<AdController> {
    /** kind 1 is the only binding: the ad controller. */
    public AdControllerFactory(Provider<AdStateEmitter> stateEmitter, Provider<AdClickEmitter> clickEmitter, Provider<EventMonitor> eventMonitor, Provider<AdEventEmitter> eventEmitter, Provider<ReportingService> reporting, Provider<Executor> executor, Provider<com.google.android.gms.internal.ads.m2_2> trackingManager, Provider<com.google.android.gms.internal.ads.c2_2> adRequest, Provider<com.google.android.gms.ads.internal.a_2> internalAds, Provider<WebRenderer> webRenderer, Provider<RequestQueue> requestQueue, Provider<AdMetadataEmitter> metadataEmitter, Provider<RequestMonitor> requestMonitor, Provider<EventReporter> eventReporter, Provider<AdStateTracker> stateTracker, Provider<Pinger> pinger, int kind) {
        super(AdController::new, stateEmitter, clickEmitter, eventMonitor, eventEmitter, reporting, executor, trackingManager, adRequest, internalAds, webRenderer, requestQueue, metadataEmitter, requestMonitor, eventReporter, stateTracker, pinger);
    }
}
