// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ModuleEntryFactory.
package ads.component;

import javax.inject.Provider;

public class CacheBinder extends ModuleEntryFactory {
    /** kind only names the listener type: 0 ad events, 1 loads. */
    public CacheBinder(CacheModule module, Provider<?> listener, int kind) {
        super(module, listener);
    }
}
