// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;

public class ContainerFactory implements DependencyProvider {
    private final ContextModule module;
    private final Provider<Context> context;
    private final Provider<DeviceInfo> deviceInfo;

    public ContainerFactory(ContextModule module, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        this.module = module;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public AdViewContainer get() {
        return new AdViewContainer(module, context.get(), deviceInfo.get());
    }
}
