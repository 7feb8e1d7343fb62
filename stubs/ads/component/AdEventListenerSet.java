// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdEventListenerSet {
    public final Set<ProviderEntry<AdEventListener>> listeners;

    public AdEventListenerSet(Set<ProviderEntry<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
