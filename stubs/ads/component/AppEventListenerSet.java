// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import events.AppEventListener;

import java.util.Set;

public class AppEventListenerSet {
    public final Set<ProviderEntry<AppEventListener>> listeners;

    public AppEventListenerSet(Set<ProviderEntry<AppEventListener>> listeners) {
        this.listeners = listeners;
    }
}
