// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class PreloadListenerFactory implements DependencyProvider<ListenerPair<SignalListener>> {
    private final CacheModule module;
    private final Provider<?> preloader;

    public PreloadListenerFactory(CacheModule module, Provider<?> preloader) {
        this.module = module;
        this.preloader = preloader;
    }

    @Override
    public ListenerPair<SignalListener> get() {
        return new ListenerPair<>((SignalListener) preloader.get(), ListenerExecutors.INSTANCE);
    }
}
