// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import android.view.View;

public class ViewHolderFactory extends ModuleValueFactory<View> {
    public ViewHolderFactory(ContextModule module) {
        super(() -> module.viewHolder);
    }
}
