// Stand-in for the view module of the Mobile Ads SDK, which is not served: the ad view module with the view events and the view configuration.
package ads.component;

import android.view.View;

public class BaseViewHolder extends ContextModule {
    public final Object viewEvents;
    public final Object viewConfig;

    public BaseViewHolder(View view, com.google.android.gms.internal.ads.t1_2 adSize, AdViewHolder viewHolder, Object viewEvents, Object viewConfig) {
        super(view, adSize, viewHolder);
        this.viewEvents = viewEvents;
        this.viewConfig = viewConfig;
    }
}
