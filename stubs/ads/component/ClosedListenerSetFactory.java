// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.Set;

public class ClosedListenerSetFactory implements DependencyProvider<ClosedListenerSet> {
    private final Provider<Set<ProviderEntry<ClosedListener>>> listeners;

    public ClosedListenerSetFactory(Provider<Set<ProviderEntry<ClosedListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ClosedListenerSet get() {
        return new ClosedListenerSet(listeners.get());
    }
}
