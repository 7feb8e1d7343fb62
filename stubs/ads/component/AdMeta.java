// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdMeta {
    public final Set<ProviderEntry<AdRenderer>> listeners;

    public AdMeta(Set<ProviderEntry<AdRenderer>> listeners) {
        this.listeners = listeners;
    }
}
