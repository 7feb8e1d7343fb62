// Stand-in for the app component of an ads module graph of the Mobile Ads SDK, which is not served: the core component's providers under the names
// that the graph reads; its sessionInfoProvider and requestQueueProvider hand out the preload service and event reporter.
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.v1_2;

public class AdsAppComponent extends CoreComponent {
    public final Provider<PreloadService> sessionInfoProvider = preloadServiceProvider;
    public final Provider<EventReporter> requestQueueProvider = eventReporterProvider;
    public final Provider<RequestMonitor> requestTrackerProvider = requestMonitorProvider;
    public final Provider<RequestQueue> networkClientProvider = super.requestQueueProvider;
    public final Provider<SessionInfo> clientConfigProvider = super.sessionInfoProvider;
    public final Provider<AdStateTracker> signalsCacheProvider = stateTrackerProvider;
    public final Provider<Pinger> eventLoggerProvider = pingerProvider;
    public final Provider<v1_2> adsServiceProvider = adSettingsProvider, resourceCacheProvider = rendererSettingsProvider;
}
