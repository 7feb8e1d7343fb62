// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the ad module binds the handler it is given as the ad handler; null fails as a @Provides method does.
package ads.component;

import javax.inject.Provider;

public class ModuleAdHandlerFactory extends ModuleValueFactory<AdHandler> {
    public ModuleAdHandlerFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<?> handler) {
        super(() -> (AdHandler) handler.get());
    }
}
