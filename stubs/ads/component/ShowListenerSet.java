// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class ShowListenerSet {
    public final Set<ProviderEntry<ShowListener>> listeners;

    public ShowListenerSet(Set<ProviderEntry<ShowListener>> listeners) {
        this.listeners = listeners;
    }
}
