// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for EmitterFactory.
package ads.component;

import javax.inject.Provider;

public class WrapperFactory extends EmitterFactory {
    public WrapperFactory(Provider<?> input, int kind) {
        super(input, kind);
    }
}
