// Stand-in for a state object of the Mobile Ads SDK, which is not served: another name for SignalSet, for the signals of pings.
package ads.component;

public class PingSignalSet extends SignalSet {
    public PingSignalSet(ExposureListenerSet exposureListeners, LifecycleListenerSet lifecycleListeners, ClickListenerSet clickListeners, AdEventListenerSet adEventListeners, AdStateTracker adStateTracker, AppEventListenerSet appEventListeners, com.google.android.gms.internal.ads.n2_2 adListeners, ShowListenerSet showListeners, DismissListenerSet dismissListeners) {
        super(exposureListeners, lifecycleListeners, clickListeners, adEventListeners, adStateTracker, appEventListeners, adListeners, showListeners, dismissListeners);
    }
}
