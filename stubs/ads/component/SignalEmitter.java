// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class SignalEmitter implements AdResult, SignalProcessor, AdConfigEmitter {
    public final Set<ListenerPair<SignalListener>> listeners;

    public SignalEmitter(Set<ListenerPair<SignalListener>> listeners) {
        this.listeners = listeners;
    }
}
