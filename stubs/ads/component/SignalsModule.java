// Stand-in for the signals module of the Mobile Ads SDK, which is not served: the ad view module with the configuration of the ad view.
package ads.component;

import android.view.View;

public class SignalsModule extends ContextModule {
    public final AdViewConfig adViewConfig;

    public SignalsModule(View view, com.google.android.gms.internal.ads.t1_2 adSize, AdViewHolder viewHolder, AdViewConfig adViewConfig) {
        super(view, adSize, viewHolder);
        this.adViewConfig = adViewConfig;
    }
}
