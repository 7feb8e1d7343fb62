// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContainerFactory.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class ViewMonitorFactory extends ContainerFactory {
    public ViewMonitorFactory(ContextModule module, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        super(module, context, deviceInfo);
    }
}
