// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextListenerFactory.
package ads.component;

import javax.inject.Provider;

public class HolderBindingFactory extends ContextListenerFactory {
    public HolderBindingFactory(ContextModule module, Provider<?> input, int kind) {
        super(module, input, kind);
    }
}
