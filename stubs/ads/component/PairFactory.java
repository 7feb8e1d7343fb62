// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import android.content.Context;

import java.util.concurrent.Executor;

public class PairFactory implements DependencyProvider {
    protected final Provider<?> first;
    protected final Provider<?> second;
    protected final int kind;

    public PairFactory(Provider<?> first, Provider<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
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
