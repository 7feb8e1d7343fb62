// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class LoadListenerSet {
    public final Set<ProviderEntry<LoadListener>> listeners;

    public LoadListenerSet(Set<ProviderEntry<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
