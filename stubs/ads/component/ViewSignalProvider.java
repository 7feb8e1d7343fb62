// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

public class ViewSignalProvider extends InputsFactory<ViewSignal> {
    public ViewSignalProvider(Provider<com.google.android.gms.internal.ads.t1_2> viewEvents) {
        super(v -> new ViewSignal((com.google.android.gms.internal.ads.t1_2) v[0]), viewEvents);
    }
}
