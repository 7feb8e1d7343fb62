// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.internal.ads.t1_2;

public class AdCollector implements DependencyProvider<DeviceInfo> {
    private final Provider<t1_2> token;

    public AdCollector(Provider<t1_2> token) {
        this.token = token;
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo(token.get());
    }
}
