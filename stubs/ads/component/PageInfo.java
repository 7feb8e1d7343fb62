// Stand-in for a state object of the Mobile Ads SDK, which is not served: the page of one ad request; it listens to ad sources and interstitials.
package ads.component;

import android.content.Context;

public class PageInfo implements AdSource, Interstitial {
    public final Context context;
    public final AppContext appContext;
    public final AdStateTracker stateTracker;

    public PageInfo(Context context, AppContext appContext, AdStateTracker stateTracker) {
        this.context = context;
        this.appContext = appContext;
        this.stateTracker = stateTracker;
    }
}
