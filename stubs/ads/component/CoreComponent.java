// Stand-in for the core component of the Mobile Ads SDK, which is not served: the SDK-wide services, one of each.
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.zzcct;

import clock.Clock;
import util.TimeSource;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;

public class CoreComponent {
    public final Provider<Executor> executorProvider = ForkJoinPool::commonPool;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = new ProviderSingleton<>(Executors::newSingleThreadScheduledExecutor);
    public final Provider<Clock> clockProvider = new ProviderSingleton<>(Clock::new);
    public final InstanceFactory<zzcct> versionInfoModule = new InstanceFactory<>(new zzcct());
    public final Provider<zzcct> versionInfoProvider = versionInfoModule;
    public final Provider<zzcct> sdkInfoProvider = versionInfoModule;
    public final Provider<v1_2> sdkSettingsProvider = new ProviderSingleton<>(v1_2::new);
    public final Provider<v1_2> rendererSettingsProvider = sdkSettingsProvider;
    public final Provider<v1_2> adSettingsProvider = sdkSettingsProvider;
    public final Provider<w0_2> requestSourceProvider = new ProviderSingleton<>(w0_2::new);
    public final Provider<w0_2> webViewSourceProvider = requestSourceProvider;
    public final Provider<w0_2> sdkConfigProvider = requestSourceProvider;
    public final Provider<RequestTracker> requestTrackerProvider = new ProviderSingleton<>(() -> new RequestTracker(requestSourceProvider.get()));
    public final Provider<AdStateTracker> stateTrackerProvider = new ProviderSingleton<>(AdStateTracker::new);
    public final Provider<Pinger> pingerProvider = new ProviderSingleton<>(Pinger::new);
    public final Provider<PreloadService> preloadServiceProvider = new ProviderSingleton<>(PreloadService::new);
    public final Provider<RequestMonitor> requestMonitorProvider = new ProviderSingleton<>(RequestMonitor::new);
    public final Provider<EventReporter> eventReporterProvider = new ProviderSingleton<>(EventReporter::new);
    public final Provider<RequestQueue> requestQueueProvider = new ProviderSingleton<>(RequestQueue::new);
    public final Provider<SessionInfo> sessionInfoProvider = new ProviderSingleton<>(SessionInfo::new);
    public final Provider<DeviceInfo> deviceInfoProvider = new ProviderSingleton<>(DeviceInfo::new);
    public final Provider<AppStateMonitor> appStateMonitorProvider = new ProviderSingleton<>(AppStateMonitor::new);
    public final Provider<PingScheduler> pingSchedulerProvider = new ProviderSingleton<>(PingScheduler::new);
    public final Provider<PingSender> pingSenderProvider = new ProviderSingleton<>(PingSender::new);
    public final Provider<SessionSettings> sessionSettingsProvider = new ProviderSingleton<>(SessionSettings::new);
    public final Provider<SessionTracker> sessionTrackerProvider = new ProviderSingleton<>(SessionTracker::new);
    public final Provider<StatsReporter> statsReporterProvider = new ProviderSingleton<>(StatsReporter::new);
    public final Provider<WebViewSettings> webViewSettingsProvider = new ProviderSingleton<>(WebViewSettings::new);
    public final Provider<AdIdentifiers> identifiersProvider = new ProviderSingleton<>(AdIdentifiers::new);
    public final Provider<AdCache> adCacheProvider = new ProviderSingleton<>(AdCache::new);
    public final Provider<AdLogger> adLoggerProvider = new ProviderSingleton<>(AdLogger::new);
    public final Provider<ConsentChecker> consentCheckerProvider = new ProviderSingleton<>(ConsentChecker::new);
    public final Provider<DeviceClock> deviceClockProvider = new ProviderSingleton<>(DeviceClock::new);
    public final Provider<EventLogger> eventLoggerProvider = new ProviderSingleton<>(EventLogger::new);
    public final Provider<ResponseLogger> responseLoggerProvider = new ProviderSingleton<>(ResponseLogger::new);
    public final Provider<g1_2> sdkFeatureProvider = new ProviderSingleton<>(g1_2::new);
    public final Provider<TimeSource> timeSourceProvider = new ProviderSingleton<>(TimeSource::new);
}
