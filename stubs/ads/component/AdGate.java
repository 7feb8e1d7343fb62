// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ModuleEntryFactory.
package ads.component;

import javax.inject.Provider;

public class AdGate extends ModuleEntryFactory {
    public AdGate(Object module, Provider<?> listener) {
        super(module, listener);
    }
}
