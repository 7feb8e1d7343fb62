// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ModuleEntryFactory.
package ads.component;

import javax.inject.Provider;

public class AdTargeting extends ModuleEntryFactory {
    /** kind only names the listener type: 0 ad event callbacks, 1 interstitials. */
    public AdTargeting(ComponentGuard module, Provider<?> listener, int kind) {
        super(module, listener);
    }
}
