// Stand-in for a state object of the Mobile Ads SDK, which is not served: the registry of the listeners of one ad.
package ads.component;

import java.util.Set;

public class ListenerRegistry implements DisposeEmitter {
    public final Set<?> listeners;

    public ListenerRegistry(Set<?> listeners) {
        this.listeners = listeners;
    }
}
