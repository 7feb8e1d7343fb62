// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class ClosedListenerSetFactory extends InputsFactory<ClosedListenerSet> {
    public ClosedListenerSetFactory(Provider<Set<ProviderEntry<ClosedListener>>> listeners) {
        super(v -> new ClosedListenerSet((Set) v[0]), listeners);
    }
}
