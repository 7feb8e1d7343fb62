// Stand-in for a state object of the Mobile Ads SDK, which is not served: presents one ad in its slot.
package ads.component;

import android.content.Context;

public class AdPresenter {
    public final AdCore core;
    public final Context context;
    public final com.google.android.gms.internal.ads.t1_2 adSize;
    public final int slotIndex;
    public final PingTracker pingTracker;
    public final AdViewHolder viewHolder;

    public AdPresenter(AdCore core, Context context, com.google.android.gms.internal.ads.t1_2 adSize, int slotIndex, PingTracker pingTracker, AdViewHolder viewHolder) {
        this.core = core;
        this.context = context;
        this.adSize = adSize;
        this.slotIndex = slotIndex;
        this.pingTracker = pingTracker;
        this.viewHolder = viewHolder;
    }
}
