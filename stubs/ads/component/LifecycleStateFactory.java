// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class LifecycleStateFactory implements DependencyProvider<LifecycleState> {
    private final Provider<?>[] inputs;

    /** kind 1 is the only binding. */
    public LifecycleStateFactory(Provider<?> clickState, Provider<?> gestureAd, Provider<?> slotHolder, Provider<?> activityDispatcher, Provider<?> openDispatcher, Provider<?> reporting, Provider<?> adListenerEmitter, Provider<?> callbackDispatcher, Provider<?> reportItem, Provider<?> metadataDispatcher, int kind) {
        inputs = new Provider<?>[] {clickState, gestureAd, slotHolder, activityDispatcher, openDispatcher, reporting, adListenerEmitter, callbackDispatcher, reportItem, metadataDispatcher};
    }

    @Override
    public LifecycleState get() {
        return new AdPolicyBundle((ClickState) inputs[0].get(), (GestureAd) inputs[1].get(), (SlotHolder) inputs[2].get(), (ActivityDispatcher) inputs[3].get(), (OpenDispatcher) inputs[4].get(), (ReportingService) inputs[5].get(), (com.google.android.gms.internal.ads.n2_2) inputs[6].get(), (CallbackDispatcher) inputs[7].get(), (ReportItem) inputs[8].get(), (MetadataDispatcher) inputs[9].get());
    }
}
