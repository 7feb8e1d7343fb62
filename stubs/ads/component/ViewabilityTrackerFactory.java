// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.t1_2;

public class ViewabilityTrackerFactory extends InputsFactory<ViewabilityTracker> {
    public ViewabilityTrackerFactory(Provider<t1_2> viewState) {
        super(v -> new ViewabilityTracker((t1_2) v[0]), viewState);
    }
}
