// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import com.google.android.gms.internal.ads.t1_2;

public class AdState extends ModuleValueFactory<t1_2> {
    public AdState(AdSession session) {
        super(() -> (t1_2) session.adRequestToken);
    }
}
