// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class MetadataListenerSet implements MetadataDispatcher {
    public final Set<ProviderEntry<MetadataListener>> listeners;

    public MetadataListenerSet(Set<ProviderEntry<MetadataListener>> listeners) {
        this.listeners = listeners;
    }
}
