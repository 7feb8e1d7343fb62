// Stand-in for a state object of the Mobile Ads SDK, which is not served: the measurement session of one ad.
package ads.component;

import android.content.Context;

public class MeasurementSession {
    public final Context context;
    public final ScreenInfo screenInfo;

    public MeasurementSession(Context context, ScreenInfo screenInfo) {
        this.context = context;
        this.screenInfo = screenInfo;
    }
}
