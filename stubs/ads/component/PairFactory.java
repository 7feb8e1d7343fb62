// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs; it holds them as PairBinder does.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public class PairFactory extends PairBinder {
    public PairFactory(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new ConfigLoader((Context) first.get(), (ResolvedConfig) second.get());
            case 5:
            case 6:
            case 7:
            case 8:
                return new ProviderEntry<>(first.get(), (Executor) second.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
