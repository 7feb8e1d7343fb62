// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import android.view.View;

import dagger.internal.Preconditions;

public class ContainerViewFactory implements DependencyProvider<View> {
    private final AdSession session;

    public ContainerViewFactory(AdSession session) {
        this.session = session;
    }

    @Override
    public View get() {
        return Preconditions.checkNotNullFromProvides(session.containerView);
    }
}
