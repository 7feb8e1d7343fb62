// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairBinder.
package ads.component;

import javax.inject.Provider;

public class ProviderSupplier extends PairBinder {
    public ProviderSupplier(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }
}
