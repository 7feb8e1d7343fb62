// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

public class LifecycleStateFactory extends InputsFactory<LifecycleState> {
    /** kind 1 is the only binding. */
    public LifecycleStateFactory(Provider<?> clickState, Provider<?> gestureAd, Provider<?> slotHolder, Provider<?> activityDispatcher, Provider<?> openDispatcher, Provider<?> reporting, Provider<?> adListenerEmitter, Provider<?> callbackDispatcher, Provider<?> reportItem, Provider<?> metadataDispatcher, int kind) {
        super(v -> new AdPolicyBundle((ClickState) v[0], (GestureAd) v[1], (SlotHolder) v[2], (ActivityDispatcher) v[3], (OpenDispatcher) v[4], (ReportingService) v[5], (com.google.android.gms.internal.ads.n2_2) v[6], (CallbackDispatcher) v[7], (ReportItem) v[8], (MetadataDispatcher) v[9]), clickState, gestureAd, slotHolder, activityDispatcher, openDispatcher, reporting, adListenerEmitter, callbackDispatcher, reportItem, metadataDispatcher);
    }
}
