// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for TripleFactory.
package factory;

import javax.inject.Provider;

public class TripleFactory extends ads.TripleFactory {
    public TripleFactory(Provider<?> first, Provider<?> second, Provider<?> third, int kind) {
        super(first, second, third, kind);
    }
}
