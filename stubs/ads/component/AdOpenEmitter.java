// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdOpenEmitter implements MetadataDispatcher, ContentSource {
    public final Set<ListenerPair<AdOpenListener>> listeners;

    public AdOpenEmitter(Set<ListenerPair<AdOpenListener>> listeners) {
        this.listeners = listeners;
    }
}
