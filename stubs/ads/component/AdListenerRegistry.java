// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import listeners.AdEventCallback;

import java.util.Set;

public class AdListenerRegistry {
    public final Set<ProviderEntry<AdEventCallback>> listeners;

    public AdListenerRegistry(Set<ProviderEntry<AdEventCallback>> listeners) {
        this.listeners = listeners;
    }
}
