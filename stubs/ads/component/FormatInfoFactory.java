// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;

public class FormatInfoFactory implements DependencyProvider<AdFormatInfo> {
    private final com.google.android.gms.internal.ads.n3_2 module;

    public FormatInfoFactory(com.google.android.gms.internal.ads.n3_2 module) {
        this.module = module;
    }

    @Override
    public AdFormatInfo get() {
        return Preconditions.checkNotNullFromProvides((AdFormatInfo) module.l);
    }
}
