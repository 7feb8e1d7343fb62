// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.Collections;
import java.util.Set;

public class ContextListenerSetFactory implements DependencyProvider<Set<ListenerPair<AdOpenListener>>> {
    private final ContextModule module;
    private final Provider<ImpressionTimer> timer;

    /** kind 0 is the only binding: the open listeners of the impression timer. */
    public ContextListenerSetFactory(ContextModule module, Provider<ImpressionTimer> timer, int kind) {
        this.module = module;
        this.timer = timer;
    }

    @Override
    public Set<ListenerPair<AdOpenListener>> get() {
        return Collections.singleton(new ListenerPair<>(timer.get(), ListenerExecutors.INSTANCE));
    }
}
