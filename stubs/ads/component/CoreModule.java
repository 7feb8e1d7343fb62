// Stand-in for the core module of the Mobile Ads SDK, which is not served: the core component's providers under the names that an ads graph reads.
package ads.component;

import javax.inject.Provider;

import clock.Clock;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CoreModule extends CoreComponent {
    public final Provider<PreloadService> adEngine = preloadServiceProvider;
    public final Provider<w0_2> cacheSource = requestSourceProvider;
    public final Provider<zzcct> versionInfo = sdkInfoProvider;
    public final Provider<Executor> executor = executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutor = scheduledExecutorProvider;
    public final Provider<Clock> clock = clockProvider;
    public final Provider<RequestMonitor> storeProvider = requestMonitorProvider;
    public final Provider<EventReporter> configStore = eventReporterProvider;
    public final Provider<SessionInfo> adStore = sessionInfoProvider;
    public final Provider<AdStateTracker> cacheAccess = stateTrackerProvider;
    public final Provider<Pinger> memoryCache = pingerProvider;
    public final Provider<RequestQueue> taskQueue = requestQueueProvider;
    public final Provider<v1_2> adIdentity = adSettingsProvider, clientInfo = sdkSettingsProvider, adEvents = rendererSettingsProvider;
    public final Provider<AdTimer> timing = new ProviderSingleton<>(AdTimer::new);
}
