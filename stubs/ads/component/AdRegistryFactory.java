// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for TripleBinder.
package ads.component;

import javax.inject.Provider;

public class AdRegistryFactory extends TripleBinder {
    public AdRegistryFactory(Object module, Provider<?> first, Provider<?> second) {
        super(module, first, second);
    }
}
