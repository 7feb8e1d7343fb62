// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class RewardCollection {
    public final Set<ProviderEntry<Interstitial>> listeners;

    public RewardCollection(Set<ProviderEntry<Interstitial>> listeners) {
        this.listeners = listeners;
    }
}
