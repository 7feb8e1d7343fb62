// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads the view of the ad view module, or the view state of the telemetry module.
package ads.component;

public class ModuleViewFactory implements DependencyProvider {
    private final DependencyProvider<?> binding;

    public ModuleViewFactory(ContextModule module) {
        binding = new ads.ViewFactory(module);
    }

    public ModuleViewFactory(TelemetryModule module) {
        binding = new ModuleValueFactory(() -> module.viewState);
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
