// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PreloadListenerFactory.
package ads.component;

import javax.inject.Provider;

public class ListenerEntryFactory extends PreloadListenerFactory {
    public ListenerEntryFactory(CacheModule module, Provider<?> listener) {
        super(module, listener);
    }
}
