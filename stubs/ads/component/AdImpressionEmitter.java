// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdImpressionEmitter implements GestureAd, NativeSignal, BundleSignalsEmitter {
    public final Set<ListenerPair<AdImpressionListener>> listeners;

    public AdImpressionEmitter(Set<ListenerPair<AdImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
