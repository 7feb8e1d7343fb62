// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the module binds the listener it is given, as the one entry of a set, on the listener executor.
package ads.component;

import java.util.Collections;
import java.util.Set;

public class ContextListenerSetFactory implements DependencyProvider {
    private final Provider<?> listener;

    /** kind only names the listener type. */
    public ContextListenerSetFactory(Object module, Provider<?> listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Set<ListenerPair<?>> get() {
        return Collections.singleton(new ListenerPair<>(listener.get(), ListenerExecutors.INSTANCE));
    }
}
