// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for AdListenerEmitterFactory.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class NativeListenerFactory extends AdListenerEmitterFactory {
    public NativeListenerFactory(Provider<? extends Set<?>> listeners) {
        super(listeners);
    }
}
