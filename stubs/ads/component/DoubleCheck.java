// Stand-in for the caching provider of the Mobile Ads SDK, which is not served: another name for ProviderSingleton.
package ads.component;

import javax.inject.Provider;

public class DoubleCheck<T> extends ProviderSingleton<T> {
    public DoubleCheck(Provider<T> provider) {
        super(provider);
    }
}
