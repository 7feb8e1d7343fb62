// Stand-in for a state object of the Mobile Ads SDK, which is not served: the runtime of one shown ad.
package ads.component;

import android.content.Context;

public class AdRuntime {
    public final AdSession session;
    public final Context context;
    public final com.google.android.gms.internal.ads.t1_2 viewEvents;
    public final ViewConfig viewConfig;
    public final ViewListenerHolder viewListeners;
    public final OpenDispatcher openDispatcher;
    public final AdLifecycleTracker lifecycleTracker;
    public final SlotMonitor slotMonitor;
    public final AdConfig config;
    public final AdTimer timer;

    public AdRuntime(AdSession session, Context context, com.google.android.gms.internal.ads.t1_2 viewEvents, ViewConfig viewConfig, ViewListenerHolder viewListeners, OpenDispatcher openDispatcher, AdLifecycleTracker lifecycleTracker, SlotMonitor slotMonitor, AdConfig config, AdTimer timer) {
        this.session = session;
        this.context = context;
        this.viewEvents = viewEvents;
        this.viewConfig = viewConfig;
        this.viewListeners = viewListeners;
        this.openDispatcher = openDispatcher;
        this.lifecycleTracker = lifecycleTracker;
        this.slotMonitor = slotMonitor;
        this.config = config;
        this.timer = timer;
    }
}
