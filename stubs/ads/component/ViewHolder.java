// Stand-in for the view module of the Mobile Ads SDK, which is not served: another name for BaseViewHolder.
package ads.component;

import android.view.View;

public class ViewHolder extends BaseViewHolder {
    public ViewHolder(View view, com.google.android.gms.internal.ads.t1_2 adSize, AdViewHolder viewHolder, Object viewEvents, Object viewConfig) {
        super(view, adSize, viewHolder, viewEvents, viewConfig);
    }
}
