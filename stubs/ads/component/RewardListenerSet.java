// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class RewardListenerSet {
    public final Set<ProviderEntry<RewardListener>> listeners;

    public RewardListenerSet(Set<ProviderEntry<RewardListener>> listeners) {
        this.listeners = listeners;
    }
}
