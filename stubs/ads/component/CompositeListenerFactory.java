// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for AdListenerEmitterFactory.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class CompositeListenerFactory extends AdListenerEmitterFactory {
    public CompositeListenerFactory(Provider<? extends Set<?>> listeners) {
        super(listeners);
    }
}
