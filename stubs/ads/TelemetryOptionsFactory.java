// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads;

import ads.component.ModuleValueFactory;
import ads.component.TelemetryModule;

public class TelemetryOptionsFactory extends ModuleValueFactory {
    public TelemetryOptionsFactory(TelemetryModule module) {
        super(() -> module.options);
    }
}
