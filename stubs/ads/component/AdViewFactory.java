// Stand-in for the ad view factory of the Mobile Ads SDK, which is not served: made with the ad module, it provides the
// module's view (null fails as a @Provides method does); an ad session's one is a value that keeps its inputs in order.
package ads.component;

import android.view.View;

import com.google.android.gms.internal.ads.n3_2;

import dagger.internal.Preconditions;

public class AdViewFactory implements DependencyProvider<View> {
    public final Object[] inputs;

    public AdViewFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public View get() {
        return Preconditions.checkNotNullFromProvides((View) ((n3_2) inputs[0]).k);
    }
}
