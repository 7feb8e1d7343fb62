// Stand-in for a state object of the Mobile Ads SDK, which is not served: the registry of the ad types.
package ads.component;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Set;

public class AdTypeRegistry implements AdType {
    public final Set<ProviderEntry<i2_2>> listeners;
    public final AppContext appContext;

    public AdTypeRegistry(Set<ProviderEntry<i2_2>> listeners, AppContext appContext) {
        this.listeners = listeners;
        this.appContext = appContext;
    }
}
