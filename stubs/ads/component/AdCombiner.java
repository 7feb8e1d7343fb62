// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for QuintFactory, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.zzcct;

public class AdCombiner extends QuintFactory {
    public AdCombiner(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new InterstitialState((Context) first.get(), (t1_2) second.get(), (AppContext) third.get(), (zzcct) fourth.get(), (ConstantTypeProvider) fifth.get());
            default:
                return super.get();
        }
    }
}
