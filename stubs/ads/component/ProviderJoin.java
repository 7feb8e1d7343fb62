// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with a kind module the entry that PreloadListenerFactory builds, with the ad view module the set that AdSetProvider builds.
package ads.component;

import javax.inject.Provider;

public class ProviderJoin implements DependencyProvider {
    private final DependencyProvider<?> binding;

    public ProviderJoin(CacheModule module, Provider<?> listener) {
        binding = new PreloadListenerFactory(module, listener);
    }

    public ProviderJoin(ContextModule module, Provider<?> input) {
        binding = new AdSetProvider(module, input);
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
