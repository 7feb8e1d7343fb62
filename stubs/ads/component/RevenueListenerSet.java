// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class RevenueListenerSet {
    public final Set<ProviderEntry<RevenueListener>> listeners;

    public RevenueListenerSet(Set<ProviderEntry<RevenueListener>> listeners) {
        this.listeners = listeners;
    }
}
