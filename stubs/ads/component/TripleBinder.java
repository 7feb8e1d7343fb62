// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with the counter module it builds the internal ads client, with the ad view module an entry of its listener and executor.
package ads.component;

import android.content.Context;
import com.google.android.gms.ads.internal.a_2;
import counters.CounterModule;
import java.util.concurrent.Executor;

public class TripleBinder implements DependencyProvider {
    private final Object module;
    private final Provider<?> first;
    private final Provider<?> second;

    public TripleBinder(Object module, Provider<?> first, Provider<?> second) {
        this.module = module;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return module instanceof CounterModule ? new a_2((Context) first.get(), second.get()) : new ListenerPair<>(first.get(), (Executor) second.get());
    }
}
