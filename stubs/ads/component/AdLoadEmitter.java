// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdLoadEmitter implements ActivityDispatcher, HookExtraSource, ImpressionEmitter {
    public final Set<ListenerPair<AdLoadListener>> listeners;

    public AdLoadEmitter(Set<ListenerPair<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
