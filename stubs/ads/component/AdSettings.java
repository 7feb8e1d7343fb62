// Stand-in for the ad view module of the Mobile Ads SDK, which is not served: another name for ContextModule.
package ads.component;

import android.view.View;

public class AdSettings extends ContextModule {
    public AdSettings(View view, com.google.android.gms.internal.ads.t1_2 adSize, AdViewHolder viewHolder) {
        super(view, adSize, viewHolder);
    }
}
