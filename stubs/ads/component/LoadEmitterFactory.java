// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CloseEmitterFactory.
package ads.component;

import javax.inject.Provider;

public class LoadEmitterFactory extends CloseEmitterFactory {
    public LoadEmitterFactory(Provider listeners) {
        super(listeners);
    }
}
