// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class ContainerFactory extends InputsFactory {
    public ContainerFactory(ContextModule module, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        super(v -> new AdViewContainer(module, (Context) v[0], (DeviceInfo) v[1]), context, deviceInfo);
    }
}
