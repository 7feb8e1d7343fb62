// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class LifecycleListenerSet {
    public final Set<ProviderEntry<LifecycleListener>> listeners;

    public LifecycleListenerSet(Set<ProviderEntry<LifecycleListener>> listeners) {
        this.listeners = listeners;
    }
}
