// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for RendererFactory; with the signal module it builds the client delegate.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import signals.SignalModule;

public class ContextEntryFactory extends RendererFactory {
    public ContextEntryFactory(Object module, Provider<Context> context, Provider<zzcct> versionInfo, Provider<?> configuration, Provider<?> info) {
        super(module, context, versionInfo, configuration, info);
    }

    @Override
    public Object get() {
        return module instanceof SignalModule ? new ClientDelegate(context.get(), versionInfo.get(), (AdConfiguration) configuration.get(), (WebViewSettings) info.get()) : super.get();
    }
}
