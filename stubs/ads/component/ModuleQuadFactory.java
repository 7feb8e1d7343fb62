// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for RendererFactory.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class ModuleQuadFactory extends RendererFactory {
    public ModuleQuadFactory(Object module, Provider<Context> context, Provider<com.google.android.gms.internal.ads.zzcct> versionInfo, Provider<?> configuration, Provider<?> settings) {
        super(module, context, versionInfo, configuration, settings);
    }
}
