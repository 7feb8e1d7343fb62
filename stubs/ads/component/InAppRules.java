// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class InAppRules {
    public final Set<ProviderEntry<InApp>> listeners;

    public InAppRules(Set<ProviderEntry<InApp>> listeners) {
        this.listeners = listeners;
    }
}
