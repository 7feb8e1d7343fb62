// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for TripleBinder.
package ads.component;

import javax.inject.Provider;

public class ModuleTripleFactory extends TripleBinder {
    public ModuleTripleFactory(Object module, Provider<?> first, Provider<?> second) {
        super(module, first, second);
    }
}
