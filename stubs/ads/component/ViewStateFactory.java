// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import com.google.android.gms.internal.ads.t1_2;

import dagger.internal.Preconditions;

public class ViewStateFactory implements DependencyProvider<t1_2> {
    private final com.google.android.gms.internal.ads.n3_2 module;

    public ViewStateFactory(com.google.android.gms.internal.ads.n3_2 module) {
        this.module = module;
    }

    @Override
    public t1_2 get() {
        return Preconditions.checkNotNullFromProvides((t1_2) module.m);
    }
}
