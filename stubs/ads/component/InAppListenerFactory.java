// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextListenerSetFactory.
package ads.component;

import javax.inject.Provider;

public class InAppListenerFactory extends ContextListenerSetFactory {
    public InAppListenerFactory(AdSession module, Provider<?> listener, int kind) {
        super(module, listener, kind);
    }
}
