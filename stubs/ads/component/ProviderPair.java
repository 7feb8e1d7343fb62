// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CacheBinder.
package ads.component;

import javax.inject.Provider;

public class ProviderPair extends CacheBinder {
    public ProviderPair(CacheModule module, Provider<?> listener, int kind) {
        super(module, listener, kind);
    }
}
