// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class VideoListenerSet {
    public final Set<ProviderEntry<VideoListener>> listeners;

    public VideoListenerSet(Set<ProviderEntry<VideoListener>> listeners) {
        this.listeners = listeners;
    }
}
