// Stand-in for the caching provider of the Mobile Ads SDK, which is not served: gives the same instance on every get().
package ads.component;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

public class ProviderSingleton<T> implements DependencyProvider<T>, dagger.Lazy<T> {
    private final Provider<T> cached;

    public ProviderSingleton(Provider<T> provider) {
        cached = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return cached.get();
    }

    /** The provider's value, made once on the first get(). */
    public static <T> dagger.Lazy<T> lazy(Provider<T> provider) {
        return new ProviderSingleton<>(provider);
    }
}
