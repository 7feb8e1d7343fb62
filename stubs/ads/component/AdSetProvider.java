// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the one-entry listener set of the ad view module, as ContextListenerFactory kind 1 builds it.
package ads.component;

import javax.inject.Provider;

public class AdSetProvider extends ContextListenerFactory {
    public AdSetProvider(ContextModule module, Provider<?> input) {
        super(module, input, 1);
    }
}
