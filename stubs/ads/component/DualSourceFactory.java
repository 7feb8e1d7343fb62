// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairBinder; kind 10 is the report listener of the slot holder.
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.w2_2;

public class DualSourceFactory extends PairBinder {
    public DualSourceFactory(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        return kind == 10 ? new w2_2(first.get(), (AdConfiguration) second.get()) : super.get();
    }
}
