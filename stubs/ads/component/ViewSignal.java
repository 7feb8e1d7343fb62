// Stand-in for a state object of the Mobile Ads SDK, which is not served: the signal of the ad view's events; it listens to signals.
package ads.component;

public class ViewSignal implements SignalListener {
    public final com.google.android.gms.internal.ads.t1_2 viewEvents;

    public ViewSignal(com.google.android.gms.internal.ads.t1_2 viewEvents) {
        this.viewEvents = viewEvents;
    }
}
