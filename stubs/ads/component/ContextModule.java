// Stand-in for the ad view module of the Mobile Ads SDK, which is not served: the view, ad size and view holder of one banner.
package ads.component;

import android.view.View;

public class ContextModule {
    public final View view;
    public final com.google.android.gms.internal.ads.t1_2 adSize;
    public final AdViewHolder viewHolder;

    public ContextModule(View view, com.google.android.gms.internal.ads.t1_2 adSize, AdViewHolder viewHolder) {
        this.view = view;
        this.adSize = adSize;
        this.viewHolder = viewHolder;
    }
}
