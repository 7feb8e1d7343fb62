// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.k2_2;

public class AdGroupFactory extends InputsFactory<AdGroup> {
    /** The inputs in the order of the value's constructor. */
    public AdGroupFactory(Provider<?>... inputs) {
        super(v -> new AdCore((AdRequestInfo) v[0], (AdConfiguration) v[1], (SignalEmitter) v[2], (AdLoadEmitter) v[3], (AdSlot) v[4], (RequestSummary) v[5], (k2_2) v[6], (ListenerRegistry) v[7]), inputs);
    }
}
