// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for TripleFactory.
package providers;

import javax.inject.Provider;

public class ProviderCombiner extends ads.TripleFactory {
    public ProviderCombiner(Provider<?> first, Provider<?> second, Provider<?> third, int kind) {
        super(first, second, third, kind);
    }
}
