// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ModuleEntryFactory.
package ads.component;

import javax.inject.Provider;

public class EventModuleFactory extends ModuleEntryFactory {
    /** kind only names the listener type: 0 app events, 1 ad events. */
    public EventModuleFactory(EventModule module, Provider<?> listener, int kind) {
        super(module, listener);
    }
}
