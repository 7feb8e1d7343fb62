// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.concurrent.Executor;

public class PairAdapter implements DependencyProvider {
    private final Provider<?> listener;
    private final Provider<?> executor;

    /** kind only names the listener type: 1 and 5 impressions, 2 settings, 3 closes, 4 states. */
    public PairAdapter(Provider<?> listener, Provider<?> executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerPair<?> get() {
        return new ListenerPair<>(listener.get(), (Executor) executor.get());
    }
}
