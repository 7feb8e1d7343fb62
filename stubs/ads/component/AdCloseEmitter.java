// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdCloseEmitter implements ClosureDispatcher, ReportSetSource, LoadEmitter {
    public final Set<ListenerPair<AdCloseListener>> listeners;

    public AdCloseEmitter(Set<ListenerPair<AdCloseListener>> listeners) {
        this.listeners = listeners;
    }
}
