// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ModuleEntryFactory.
package ads.component;

import javax.inject.Provider;

public class ModuleListenerEntryFactory extends ModuleEntryFactory {
    /** kind only names the listener type: 0 lifecycle, 1 rewards. */
    public ModuleListenerEntryFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<?> listener, int kind) {
        super(module, listener);
    }
}
