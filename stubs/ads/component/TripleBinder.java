// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with an executor it builds an entry of its listener and executor, else the internal ads client.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.ads.internal.a_2;

import java.util.concurrent.Executor;

public class TripleBinder implements DependencyProvider {
    private final Provider<?> first;
    private final Provider<?> second;

    public TripleBinder(Object module, Provider<?> first, Provider<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        Object second = this.second.get();
        return second instanceof Executor ? new ListenerPair<>(first.get(), (Executor) second) : new a_2((Context) first.get(), second);
    }
}
