// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class ExposureListenerSet {
    public final Set<ProviderEntry<ExposureListener>> listeners;

    public ExposureListenerSet(Set<ProviderEntry<ExposureListener>> listeners) {
        this.listeners = listeners;
    }
}
