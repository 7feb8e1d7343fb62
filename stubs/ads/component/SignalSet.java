// Stand-in for a state object of the Mobile Ads SDK, which is not served: the listener sets that the signals of one ad go to.
package ads.component;

public class SignalSet {
    public final ExposureListenerSet exposureListeners;
    public final LifecycleListenerSet lifecycleListeners;
    public final ClickListenerSet clickListeners;
    public final AdEventListenerSet adEventListeners;
    public final AdStateTracker adStateTracker;
    public final AppEventListenerSet appEventListeners;
    public final com.google.android.gms.internal.ads.n2_2 adListeners;
    public final ShowListenerSet showListeners;
    public final DismissListenerSet dismissListeners;

    public SignalSet(ExposureListenerSet exposureListeners, LifecycleListenerSet lifecycleListeners, ClickListenerSet clickListeners, AdEventListenerSet adEventListeners, AdStateTracker adStateTracker, AppEventListenerSet appEventListeners, com.google.android.gms.internal.ads.n2_2 adListeners, ShowListenerSet showListeners, DismissListenerSet dismissListeners) {
        this.exposureListeners = exposureListeners;
        this.lifecycleListeners = lifecycleListeners;
        this.clickListeners = clickListeners;
        this.adEventListeners = adEventListeners;
        this.adStateTracker = adStateTracker;
        this.appEventListeners = appEventListeners;
        this.adListeners = adListeners;
        this.showListeners = showListeners;
        this.dismissListeners = dismissListeners;
    }
}
