// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContainerFactory.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class HostInfoProvider extends ContainerFactory {
    public HostInfoProvider(ContextModule module, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        super(module, context, deviceInfo);
    }
}
