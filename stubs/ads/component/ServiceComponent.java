// Stand-in for the service component of the Mobile Ads SDK, which is not served: the core module's providers under the names that a native ad graph reads.
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.zzcct;

public class ServiceComponent extends CoreModule {
    public final Provider<PreloadService> requestLoader = preloadServiceProvider;
    public final Provider<w0_2> internalSignals = requestSourceProvider;
    public final Provider<zzcct> adFormat = sdkInfoProvider;
    public final Provider<RequestMonitor> networkSignals = requestMonitorProvider;
    public final Provider<EventReporter> deviceSignals = eventReporterProvider;
    public final Provider<SessionInfo> gates = sessionInfoProvider;
    public final Provider<AdStateTracker> sessionClient = stateTrackerProvider;
    public final Provider<Pinger> logger = pingerProvider;
    public final Provider<RequestQueue> sessionLogger = requestQueueProvider;
    public final Provider<v1_2> bridgeHolder = adSettingsProvider, permissionsHolder = sdkSettingsProvider;
}
