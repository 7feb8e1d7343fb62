// Stand-in for the caching provider of the Mobile Ads SDK, which is not served: another name for ProviderSingleton.
package ads.component;

import javax.inject.Provider;

public class CachingProvider<T> extends ProviderSingleton<T> {
    public CachingProvider(Provider<T> provider) {
        super(provider);
    }
}
