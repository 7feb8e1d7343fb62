// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the ad view container as ContainerFactory does.
package ads.component;

import android.content.Context;

public class HostInfoProvider implements DependencyProvider<HostInfo> {
    private final ContextModule module;
    private final Provider<Context> context;
    private final Provider<DeviceInfo> deviceInfo;

    public HostInfoProvider(ContextModule module, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        this.module = module;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public HostInfo get() {
        return new AdViewContainer(module, context.get(), deviceInfo.get());
    }
}
