// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.Set;

public class RevenueListenerSetFactory implements DependencyProvider<RevenueListenerSet> {
    private final Provider<Set<ProviderEntry<RevenueListener>>> listeners;

    public RevenueListenerSetFactory(Provider<Set<ProviderEntry<RevenueListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public RevenueListenerSet get() {
        return new RevenueListenerSet(listeners.get());
    }
}
