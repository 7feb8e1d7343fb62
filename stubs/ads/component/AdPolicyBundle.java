// Stand-in for a state object of the Mobile Ads SDK, which is not served: the emitters and services of one ad, as a snapshot.
package ads.component;

public class AdPolicyBundle implements LifecycleState {
    public final ClickState clickState;
    public final GestureAd gestureAd;
    public final SlotHolder slotHolder;
    public final ActivityDispatcher activityDispatcher;
    public final OpenDispatcher openDispatcher;
    public final ReportingService reporting;
    public final com.google.android.gms.internal.ads.n2_2 adListenerEmitter;
    public final CallbackDispatcher callbackDispatcher;
    public final ReportItem reportItem;
    public final MetadataDispatcher metadataDispatcher;

    public AdPolicyBundle(ClickState clickState, GestureAd gestureAd, SlotHolder slotHolder, ActivityDispatcher activityDispatcher, OpenDispatcher openDispatcher, ReportingService reporting, com.google.android.gms.internal.ads.n2_2 adListenerEmitter, CallbackDispatcher callbackDispatcher, ReportItem reportItem, MetadataDispatcher metadataDispatcher) {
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
}
