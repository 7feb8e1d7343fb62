// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for AdControllerFactory.
package ads.component;

import javax.inject.Provider;

public class FinalFactory extends AdControllerFactory {
    public FinalFactory(Provider stateEmitter, Provider clickEmitter, Provider eventMonitor, Provider eventEmitter, Provider reporting, Provider executor, Provider trackingManager, Provider adRequest, Provider internalAds, Provider webRenderer, Provider requestQueue, Provider metadataEmitter, Provider requestMonitor, Provider eventReporter, Provider stateTracker, Provider pinger, int kind) {
        super(stateEmitter, clickEmitter, eventMonitor, eventEmitter, reporting, executor, trackingManager, adRequest, internalAds, webRenderer, requestQueue, metadataEmitter, requestMonitor, eventReporter, stateTracker, pinger, kind);
    }
}
