// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import events.AdEventListener;

import java.util.Set;

public class AdEventEmitter implements CallbackDispatcher, CorsSource {
    public final Set<ListenerPair<AdEventListener>> listeners;

    public AdEventEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
