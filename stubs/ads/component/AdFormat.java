// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdFormat {
    public final Set<ProviderEntry<AdType>> listeners;

    public AdFormat(Set<ProviderEntry<AdType>> listeners) {
        this.listeners = listeners;
    }
}
