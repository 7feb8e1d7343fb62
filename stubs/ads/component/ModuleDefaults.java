// Stand-in for the module defaults of the Mobile Ads SDK, which is not served: the app's ad event and revenue listeners
// and its session info.
package ads.component;

import java.util.Set;

public class ModuleDefaults {
    public final Set<ProviderEntry<AdEventListener>> adEventListeners;
    public final Set<ProviderEntry<RevenueListener>> revenueListeners;
    public final SessionInfo sessionInfo;

    public ModuleDefaults(Set<ProviderEntry<AdEventListener>> adEventListeners, Set<ProviderEntry<RevenueListener>> revenueListeners, SessionInfo sessionInfo) {
        this.adEventListeners = adEventListeners;
        this.revenueListeners = revenueListeners;
        this.sessionInfo = sessionInfo;
    }
}
