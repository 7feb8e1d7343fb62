// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdStateEmitter implements ClickState, DependencyHolder, BundleEmitter {
    public final Set<ListenerPair<AdStateListener>> listeners;

    public AdStateEmitter(Set<ListenerPair<AdStateListener>> listeners) {
        this.listeners = listeners;
    }
}
