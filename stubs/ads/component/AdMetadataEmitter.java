// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdMetadataEmitter implements PlaybackDispatcher, AdTestSetSource {
    public final Set<ListenerPair<AdMetadataListener>> listeners;

    public AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> listeners) {
        this.listeners = listeners;
    }
}
