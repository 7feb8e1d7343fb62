// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CollectorFactory.
package ads.component;

import javax.inject.Provider;

public class ProviderTransform extends CollectorFactory {
    public ProviderTransform(Provider<?> input, int kind) {
        super(input, kind);
    }
}
