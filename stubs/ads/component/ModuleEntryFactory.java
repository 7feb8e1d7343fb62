// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the module binds the listener it is given, as an entry on the listener executor, as ContextListenerAdapter's kind 1 builds it.
package ads.component;

import javax.inject.Provider;

public class ModuleEntryFactory extends ContextListenerAdapter {
    public ModuleEntryFactory(Object module, Provider<?> listener) {
        super(module, listener, 1);
    }
}
