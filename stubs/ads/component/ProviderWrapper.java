// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairAdapter.
package ads.component;

import javax.inject.Provider;

public class ProviderWrapper extends PairAdapter {
    public ProviderWrapper(Provider<?> listener, Provider<?> executor, int kind) {
        super(listener, executor, kind);
    }
}
