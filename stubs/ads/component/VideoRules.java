// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class VideoRules {
    public final Set<ProviderEntry<VideoHolder>> listeners;

    public VideoRules(Set<ProviderEntry<VideoHolder>> listeners) {
        this.listeners = listeners;
    }
}
