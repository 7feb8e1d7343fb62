// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdClickEmitter implements SlotHolder, ClickSignal, AdSignalsEmitter {
    public final Set<ListenerPair<AdClickListener>> listeners;

    public AdClickEmitter(Set<ListenerPair<AdClickListener>> listeners) {
        this.listeners = listeners;
    }
}
