// Stand-in for the component settings of the Mobile Ads SDK, which is not served: the app's ad configuration and event
// listeners.
package ads.component;

import java.util.Set;

public class ComponentSettings {
    public final AdConfiguration configuration;
    public final Set<ProviderEntry<LoadListener>> eventListeners;

    public ComponentSettings(AdConfiguration configuration, Set<ProviderEntry<LoadListener>> eventListeners) {
        this.configuration = configuration;
        this.eventListeners = eventListeners;
    }
}
