// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class RevenueListenerSetFactory extends InputsFactory<RevenueListenerSet> {
    public RevenueListenerSetFactory(Provider<Set<ProviderEntry<RevenueListener>>> listeners) {
        super(v -> new RevenueListenerSet((Set) v[0]), listeners);
    }
}
