// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with a kind module the entry that PreloadListenerFactory builds, with the telemetry module its adapter of the telemetry bundle.
package ads.component;

import javax.inject.Provider;

public class ModuleBindingFactory implements DependencyProvider {
    private final DependencyProvider<?> binding;

    public ModuleBindingFactory(CacheModule module, Provider<?> listener) {
        binding = new PreloadListenerFactory(module, listener);
    }

    public ModuleBindingFactory(TelemetryModule module, Provider<com.google.android.gms.internal.ads.u2_2> bundle) {
        binding = () -> new TelemetryAdapter(bundle.get());
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
