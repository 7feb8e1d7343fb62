// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextListenerAdapter.
package ads.component;

import javax.inject.Provider;

public class HolderListenerFactory extends ContextListenerAdapter {
    public HolderListenerFactory(ContextModule module, Provider<?> input, int kind) {
        super(module, input, kind);
    }
}
