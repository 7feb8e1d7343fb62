// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;

public class ConfigurationFactory implements DependencyProvider {
    private final com.google.android.gms.internal.ads.c1_2 module;

    public ConfigurationFactory(com.google.android.gms.internal.ads.c1_2 module) {
        this.module = module;
    }

    @Override
    public AdConfiguration get() {
        return Preconditions.checkNotNullFromProvides((AdConfiguration) module.k);
    }
}
