// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads;

import android.view.View;

import dagger.internal.Preconditions;

import ads.component.DependencyProvider;
import ads.component.Provider;

public class ViewFactory implements DependencyProvider<View> {
    private final ads.component.ContextModule module;

    public ViewFactory(ads.component.ContextModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return Preconditions.checkNotNullFromProvides(module.view);
    }
}
