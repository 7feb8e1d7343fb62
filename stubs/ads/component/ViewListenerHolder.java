// Stand-in for a state object of the Mobile Ads SDK, which is not served: the registry of the listeners of an ad view.
package ads.component;

import java.util.Set;

public class ViewListenerHolder extends ListenerRegistry {
    public ViewListenerHolder(Set<?> listeners) {
        super(listeners);
    }
}
