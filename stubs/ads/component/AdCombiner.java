// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;

public class AdCombiner implements DependencyProvider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;
    private final Provider<?> fifth;
    private final int kind;

    public AdCombiner(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new c2_2(first.get(), second.get(), (Executor) third.get(), fourth.get(), fifth.get());
            case 3:
                return new InterstitialState((Context) first.get(), (t1_2) second.get(), (AppContext) third.get(), (zzcct) fourth.get(), (ConstantTypeProvider) fifth.get());
            case 4:
                return new p2_2(first.get(), (Context) second.get(), third.get(), fourth.get(), fifth.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
