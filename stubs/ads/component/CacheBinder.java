// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class CacheBinder implements DependencyProvider {
    private final CacheModule module;
    private final Provider<?> listener;

    /** kind only names the listener type: 0 ad events, 1 loads. */
    public CacheBinder(CacheModule module, Provider<?> listener, int kind) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public ListenerPair<?> get() {
        return new ListenerPair<>(listener.get(), ListenerExecutors.INSTANCE);
    }
}
