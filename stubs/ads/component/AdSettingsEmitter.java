// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners; another name for AdEventEmitter.
package ads.component;

import java.util.Set;

public class AdSettingsEmitter extends AdEventEmitter implements AppEventDispatcher, FileSource {
    public AdSettingsEmitter(Set<ListenerPair<AdSettingsListener>> listeners) {
        super((Set) listeners);
    }
}
