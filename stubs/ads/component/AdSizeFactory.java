// Stand-in for the ad size factory of the Mobile Ads SDK, which is not served: made with the ad view module, it provides the
// module's ad size (null fails as a @Provides method does); an ad session's one is a value that keeps its inputs in order and
// listens to the session's views.
package ads.component;

import com.google.android.gms.internal.ads.t1_2;

import dagger.internal.Preconditions;

public class AdSizeFactory implements DependencyProvider<t1_2>, ViewListener {
    public final Object[] inputs;

    public AdSizeFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public t1_2 get() {
        return Preconditions.checkNotNullFromProvides(((ContextModule) inputs[0]).adSize);
    }
}
