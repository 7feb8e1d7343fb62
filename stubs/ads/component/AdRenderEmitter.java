// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdRenderEmitter implements VideoEventDispatcher {
    public final Set<ListenerPair<AdRenderListener>> listeners;

    public AdRenderEmitter(Set<ListenerPair<AdRenderListener>> listeners) {
        this.listeners = listeners;
    }
}
