// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

public class TelemetrySessionFactory extends ModuleValueFactory {
    public TelemetrySessionFactory(TelemetryModule module) {
        super(() -> module.session);
    }
}
