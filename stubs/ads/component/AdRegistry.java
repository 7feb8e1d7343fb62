// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdRegistry {
    public final Set<ProviderEntry<AdService>> listeners;

    public AdRegistry(Set<ProviderEntry<AdService>> listeners) {
        this.listeners = listeners;
    }
}
