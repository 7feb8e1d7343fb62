// Stand-in for a state object of the Mobile Ads SDK, which is not served: loads the ad scripts.
package ads.component;

import android.content.Context;

public class ScriptLoader {
    public final Context context;
    public final AdIdentifiers identifiers;
    public final BundleFactory bundle;
    public final AppContext appContext;
    public final RequestTracker requestTracker;
    public final DeviceClock deviceClock;
    public final String slotId;

    public ScriptLoader(Context context, AdIdentifiers identifiers, BundleFactory bundle, AppContext appContext, RequestTracker requestTracker, DeviceClock deviceClock, String slotId) {
        this.context = context;
        this.identifiers = identifiers;
        this.bundle = bundle;
        this.appContext = appContext;
        this.requestTracker = requestTracker;
        this.deviceClock = deviceClock;
        this.slotId = slotId;
    }
}
