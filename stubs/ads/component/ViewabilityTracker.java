// Stand-in for a state object of the Mobile Ads SDK, which is not served: tracks whether the ad is seen; it listens to loads.
package ads.component;

public class ViewabilityTracker implements LoadListener {
    public final com.google.android.gms.internal.ads.t1_2 viewState;

    public ViewabilityTracker(com.google.android.gms.internal.ads.t1_2 viewState) {
        this.viewState = viewState;
    }
}
