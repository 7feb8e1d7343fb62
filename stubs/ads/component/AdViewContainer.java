// Stand-in for a state object of the Mobile Ads SDK, which is not served: the container of the ad view.
package ads.component;

import android.content.Context;

public class AdViewContainer implements HostInfo, ViewMonitor {
    public final ContextModule module;
    public final Context context;
    public final DeviceInfo deviceInfo;

    public AdViewContainer(ContextModule module, Context context, DeviceInfo deviceInfo) {
        this.module = module;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
