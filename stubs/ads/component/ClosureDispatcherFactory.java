// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the close emitter as CloseEmitterFactory does.
package ads.component;

import java.util.Set;

public class ClosureDispatcherFactory implements DependencyProvider<ClosureDispatcher> {
    private final Provider<? extends Set> listeners;

    public ClosureDispatcherFactory(Provider<? extends Set> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ClosureDispatcher get() {
        return new AdCloseEmitter(listeners.get());
    }
}
