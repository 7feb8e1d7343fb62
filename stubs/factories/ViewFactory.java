// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package factories;

import android.view.View;

import ads.component.AdSession;
import ads.component.ModuleValueFactory;

public class ViewFactory extends ModuleValueFactory<View> {
    public ViewFactory(ads.component.AdSession session) {
        super(() -> session.view);
    }
}
