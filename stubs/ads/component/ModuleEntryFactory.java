// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the module binds the listener it is given, as an entry on the listener executor.
package ads.component;

public class ModuleEntryFactory implements DependencyProvider {
    private final Provider<?> listener;

    public ModuleEntryFactory(Object module, Provider<?> listener) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<?> get() {
        return new ListenerPair<>(listener.get(), ListenerExecutors.INSTANCE);
    }
}
