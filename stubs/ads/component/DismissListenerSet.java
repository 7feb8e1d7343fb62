// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends the dismiss events to its listeners, after the closed listeners.
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public class DismissListenerSet {
    public final ClosedListenerSet closedListeners;
    public final Set<ProviderEntry<DismissListener>> listeners;
    public final Executor executor;

    public DismissListenerSet(ClosedListenerSet closedListeners, Set<ProviderEntry<DismissListener>> listeners, Executor executor) {
        this.closedListeners = closedListeners;
        this.listeners = listeners;
        this.executor = executor;
    }
}
