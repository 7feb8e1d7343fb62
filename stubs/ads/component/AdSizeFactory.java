// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;

public class AdSizeFactory implements DependencyProvider<com.google.android.gms.internal.ads.t1_2> {
    private final ContextModule module;

    public AdSizeFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public com.google.android.gms.internal.ads.t1_2 get() {
        return Preconditions.checkNotNullFromProvides(module.adSize);
    }
}
