// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class LifecycleStateFactory implements DependencyProvider<LifecycleState> {
    private final Provider<ClickState> clickState;
    private final Provider<GestureAd> gestureAd;
    private final Provider<SlotHolder> slotHolder;
    private final Provider<ActivityDispatcher> activityDispatcher;
    private final Provider<OpenDispatcher> openDispatcher;
    private final Provider<ReportingService> reporting;
    private final Provider<com.google.android.gms.internal.ads.n2_2> adListenerEmitter;
    private final Provider<CallbackDispatcher> callbackDispatcher;
    private final Provider<ReportItem> reportItem;
    private final Provider<MetadataDispatcher> metadataDispatcher;

    /** kind 1 is the only binding: the policy bundle. */
    public LifecycleStateFactory(Provider clickState, Provider gestureAd, Provider slotHolder, Provider activityDispatcher, Provider openDispatcher, Provider reporting, Provider adListenerEmitter, Provider callbackDispatcher, Provider reportItem, Provider metadataDispatcher, int kind) {
        this.clickState = clickState;
        this.gestureAd = gestureAd;
        this.slotHolder = slotHolder;
        this.activityDispatcher = activityDispatcher;
        this.openDispatcher = openDispatcher;
        this.reporting = reporting;
        this.adListenerEmitter = adListenerEmitter;
        this.callbackDispatcher = callbackDispatcher;
        this.reportItem = reportItem;
        this.metadataDispatcher = metadataDispatcher;
    }

    @Override
    public LifecycleState get() {
        return new AdPolicyBundle(clickState.get(), gestureAd.get(), slotHolder.get(), activityDispatcher.get(), openDispatcher.get(), reporting.get(), adListenerEmitter.get(), callbackDispatcher.get(), reportItem.get(), metadataDispatcher.get());
    }
}
