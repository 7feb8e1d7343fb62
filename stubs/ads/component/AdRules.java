// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdRules {
    public final Set<ProviderEntry<Overlay>> listeners;

    public AdRules(Set<ProviderEntry<Overlay>> listeners) {
        this.listeners = listeners;
    }
}
