// Stand-in for the core component of the Mobile Ads SDK, which is not served: the SDK-wide services, one of each.
package ads.component;

import clock.Clock;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;

public class CoreComponent {
    public final Provider<Executor> executorProvider = ForkJoinPool::commonPool;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = new ProviderSingleton<>(Executors::newSingleThreadScheduledExecutor);
    public final Provider<Clock> clockProvider = new ProviderSingleton<>(Clock::new);
    public final Provider<zzcct> sdkInfoProvider = new ProviderSingleton<>(zzcct::new);
    public final Provider<v1_2> sdkSettingsProvider = new ProviderSingleton<>(v1_2::new);
    public final Provider<v1_2> rendererSettingsProvider = sdkSettingsProvider;
    public final Provider<v1_2> adSettingsProvider = sdkSettingsProvider;
    public final Provider<w0_2> requestSourceProvider = new ProviderSingleton<>(w0_2::new);
    public final Provider<AdStateTracker> stateTrackerProvider = new ProviderSingleton<>(AdStateTracker::new);
    public final Provider<Pinger> pingerProvider = new ProviderSingleton<>(Pinger::new);
    public final Provider<PreloadService> preloadServiceProvider = new ProviderSingleton<>(PreloadService::new);
    public final Provider<RequestMonitor> requestMonitorProvider = new ProviderSingleton<>(RequestMonitor::new);
    public final Provider<EventReporter> eventReporterProvider = new ProviderSingleton<>(EventReporter::new);
    public final Provider<RequestQueue> requestQueueProvider = new ProviderSingleton<>(RequestQueue::new);
    public final Provider<SessionInfo> sessionInfoProvider = new ProviderSingleton<>(SessionInfo::new);
}
