// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the module binds the listener it is given, as the one entry of a set, on the listener executor, as ContextListenerAdapter's kind 0 builds it.
package ads.component;

import javax.inject.Provider;

public class ContextListenerSetFactory extends ContextListenerAdapter {
    /** kind only names the listener type. */
    public ContextListenerSetFactory(Object module, Provider<?> listener, int kind) {
        super(module, listener, 0);
    }
}
