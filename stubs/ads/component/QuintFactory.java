// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.Executor;

/**
 * On each get(), builds a new value, chosen by kind, from the five providers' values; kinds other
 * than 1, 3 or 4 throw IllegalArgumentException.
 */
public class QuintFactory implements DependencyProvider {
    protected final Provider<?> first;
    protected final Provider<?> second;
    protected final Provider<?> third;
    protected final Provider<?> fourth;
    protected final Provider<?> fifth;
    protected final int kind;

    public QuintFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int kind) {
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
                return new AdViewRenderer((Context) first.get(), (t1_2) second.get(), (AdConfiguration) third.get(), (zzcct) fourth.get(), (RendererDefaults) fifth.get());
            case 4:
                return new p2_2(first.get(), (Context) second.get(), third.get(), fourth.get(), fifth.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
