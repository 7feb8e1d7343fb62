// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextListenerAdapter, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public class AdListenerFactory extends ContextListenerAdapter {
    /** Kind 2 pairs the session itself with the executor. */
    public AdListenerFactory(Object module, Provider<?> input, int kind) {
        super(module, input, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new ProviderEntry<>(module, (Executor) input.get());
            default:
                return super.get();
        }
    }
}
