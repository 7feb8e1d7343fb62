// Stand-in for a state object of the Mobile Ads SDK, which is not served: reports conversions.
package ads.component;

import android.content.Context;

public class ConversionReporter {
    public final Context context;
    public final SessionTracker sessionTracker;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final PingSender pingSender;
    public final DeviceInfo deviceInfo;
    public final String applicationId;

    public ConversionReporter(Context context, SessionTracker sessionTracker, AdRequestInfo requestInfo, AdConfiguration configuration, PingSender pingSender, DeviceInfo deviceInfo, String applicationId) {
        this.context = context;
        this.sessionTracker = sessionTracker;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.pingSender = pingSender;
        this.deviceInfo = deviceInfo;
        this.applicationId = applicationId;
    }
}
