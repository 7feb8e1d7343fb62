// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import com.google.android.gms.internal.ads.t1_2;

public class ViewStateFactory extends ModuleValueFactory<t1_2> {
    public ViewStateFactory(com.google.android.gms.internal.ads.n3_2 module) {
        super(() -> (t1_2) module.m);
    }
}
