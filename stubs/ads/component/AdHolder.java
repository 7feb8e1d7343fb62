// Stand-in for a state object of the Mobile Ads SDK, which is not served: another name for ListenerRegistry.
package ads.component;

import java.util.Set;

public class AdHolder extends ListenerRegistry {
    public AdHolder(Set<?> listeners) {
        super(listeners);
    }
}
