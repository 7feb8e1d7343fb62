// Stand-in for the delegate provider of the Mobile Ads SDK, which is not served: a provider bound after it is made, for cycles.
package ads.component;

import dagger.internal.DelegateFactory;

public class DelegateProvider<T> implements DependencyProvider<T> {
    private final DelegateFactory<T> factory = new DelegateFactory<>();

    @Override
    public T get() {
        return factory.get();
    }

    /** Binds delegateProvider, made with no target, to delegate. */
    public static <T> void setDelegate(Provider<T> delegateProvider, Provider<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).factory.setDelegatedProvider(delegate);
    }
}
