// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.internal.ads.k2_2;

public class AdGroupFactory implements DependencyProvider<AdGroup> {
    private final Provider<?>[] inputs;

    /** The inputs in the order of the value's constructor. */
    public AdGroupFactory(Provider<?>... inputs) {
        this.inputs = inputs;
    }

    @Override
    public AdGroup get() {
        return new AdCore((AdRequestInfo) inputs[0].get(), (AdConfiguration) inputs[1].get(), (SignalEmitter) inputs[2].get(), (AdLoadEmitter) inputs[3].get(), (AdSlot) inputs[4].get(), (RequestSummary) inputs[5].get(), (k2_2) inputs[6].get(), (ListenerRegistry) inputs[7].get());
    }
}
