// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.Set;

public class DisposeEmitterFactory implements DependencyProvider<DisposeEmitter> {
    private final Provider<? extends Set<?>> listeners;

    public DisposeEmitterFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public DisposeEmitter get() {
        return new ListenerRegistry(listeners.get());
    }
}
