// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import android.view.View;

public class ContainerViewFactory extends ModuleValueFactory<View> {
    public ContainerViewFactory(AdSession session) {
        super(() -> session.containerView);
    }
}
