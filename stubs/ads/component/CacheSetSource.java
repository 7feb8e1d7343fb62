// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class CacheSetSource implements MediaEmitter {
    public final Set<ListenerPair<CacheSource>> listeners;

    public CacheSetSource(Set<ListenerPair<CacheSource>> listeners) {
        this.listeners = listeners;
    }
}
