// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.Set;

public class CloseEmitterFactory implements DependencyProvider {
    private final Provider<Set<ListenerPair<AdCloseListener>>> listeners;

    public CloseEmitterFactory(Provider<Set<ListenerPair<AdCloseListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public AdCloseEmitter get() {
        return new AdCloseEmitter(listeners.get());
    }
}
