// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class AdSettingsEmitter implements AppEventDispatcher, FileSource {
    public final Set<ListenerPair<AdSettingsListener>> listeners;

    public AdSettingsEmitter(Set<ListenerPair<AdSettingsListener>> listeners) {
        this.listeners = listeners;
    }
}
