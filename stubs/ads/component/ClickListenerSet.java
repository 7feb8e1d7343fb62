// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners; another name for AdEventEmitter.
package ads.component;

import java.util.Set;

public class ClickListenerSet extends AdEventEmitter {
    public ClickListenerSet(Set<ProviderEntry<ClickListener>> listeners) {
        super((Set) listeners);
    }
}
