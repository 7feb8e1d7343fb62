// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package factories;

import android.view.View;

import dagger.internal.Preconditions;

import ads.component.AdSession;
import ads.component.DependencyProvider;
import ads.component.Provider;

public class ViewFactory implements DependencyProvider<View> {
    private final ads.component.AdSession session;

    public ViewFactory(ads.component.AdSession session) {
        this.session = session;
    }

    @Override
    public View get() {
        return Preconditions.checkNotNullFromProvides(session.view);
    }
}
