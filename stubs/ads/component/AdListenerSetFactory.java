// Stand-in for the ad listener emitter factory of the Mobile Ads SDK, which is not served: another name for AdListenerEmitterFactory.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class AdListenerSetFactory extends AdListenerEmitterFactory {
    public AdListenerSetFactory(Provider<? extends Set<?>> listeners) {
        super(listeners);
    }
}
