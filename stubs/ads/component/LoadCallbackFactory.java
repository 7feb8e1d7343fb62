// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;

public class LoadCallbackFactory implements DependencyProvider<LoadCallback> {
    private final com.google.android.gms.internal.ads.n3_2 module;

    public LoadCallbackFactory(com.google.android.gms.internal.ads.n3_2 module) {
        this.module = module;
    }

    @Override
    public LoadCallback get() {
        return Preconditions.checkNotNullFromProvides((LoadCallback) module.j);
    }
}
