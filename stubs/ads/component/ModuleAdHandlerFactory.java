// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: the ad module binds the handler it is given as the ad handler; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;

public class ModuleAdHandlerFactory implements DependencyProvider<AdHandler> {
    private final com.google.android.gms.internal.ads.n3_2 module;
    private final Provider<?> handler;

    public ModuleAdHandlerFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<?> handler) {
        this.module = module;
        this.handler = handler;
    }

    @Override
    public AdHandler get() {
        return Preconditions.checkNotNullFromProvides((AdHandler) handler.get());
    }
}
