// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.internal.ads.t1_2;

public class ViewabilityTrackerFactory implements DependencyProvider<ViewabilityTracker> {
    private final Provider<t1_2> viewState;

    public ViewabilityTrackerFactory(Provider<t1_2> viewState) {
        this.viewState = viewState;
    }

    @Override
    public ViewabilityTracker get() {
        return new ViewabilityTracker(viewState.get());
    }
}
