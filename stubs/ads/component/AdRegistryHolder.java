// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for RendererFactory; with the clock module it builds the ad handler.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import timing.ClockHolder;

public class AdRegistryHolder extends RendererFactory {
    public AdRegistryHolder(Object module, Provider<Context> context, Provider<zzcct> versionInfo, Provider<?> configuration, Provider<?> info) {
        super(module, context, versionInfo, configuration, info);
    }

    @Override
    public Object get() {
        return module instanceof ClockHolder ? new AdHandler(context.get(), versionInfo.get(), configuration.get(), info.get()) : super.get();
    }
}
