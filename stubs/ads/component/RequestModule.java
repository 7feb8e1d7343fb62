// Stand-in for the request module of the Mobile Ads SDK, which is not served: the slot and the base listeners of the ad requests.
package ads.component;

import java.util.Set;

public class RequestModule {
    public final AdSlot slot;
    public final Set<ListenerPair<?>> baseListeners;

    public RequestModule(AdSlot slot, Set<ListenerPair<?>> baseListeners) {
        this.slot = slot;
        this.baseListeners = baseListeners;
    }
}
