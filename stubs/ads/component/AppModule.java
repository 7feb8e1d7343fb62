// Stand-in for the app module of the Mobile Ads SDK, which is not served: the app component's providers under the names that an ads graph reads.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class AppModule extends AppComponent {
    public final CoreModule core = new CoreModule();
    public final AppEnvironment environment = new AppEnvironment();
    public final Provider<Context> applicationContext = appContextProvider, context = contextProvider;
    public final Provider<ConfigDefaults> adUnitId = ConfigDefaults.INSTANCE;
    public final Provider<RendererDefaults> adOptions = RendererDefaults.INSTANCE;
    public final Provider<DeviceInfo> requestInfo = deviceInfoProvider;
    public final Provider<CacheStore> resourceLoader = cacheStoreProvider;
    public final Provider<FeatureSettings> locationInfo = flagsProvider;
    public final Provider<AdIdentifiers> appId = identifierProvider;
    public final Provider<RequestLog> identifier = requestLogProvider;
    public final Provider<ActivityTracker> systemClock = activityTrackerProvider;
    public final Provider<EventMonitor> lifecycleTracker = eventMonitorProvider;
    public final Provider<ReportingService> configLoader = reportingProvider;
    public final Provider rendererAds = sharedSignalListeners, rendererTasks = defaultSignalListeners, timerAds = sharedConfigListeners;
    public final Provider fetchAds = primaryImpressionListener, fetchTasks = secondaryImpressionListener;
    public final Provider fetchSets = sharedImpressionListeners, fetchSources = defaultImpressionListeners;
    public final Provider slotAds = primaryClickListener, slotProviders = primaryClickListener;
    public final Provider slotTasks = sharedClickListeners, slotSources = defaultClickListeners;
    public final Provider clickAds = primaryStateListener, clickAdsB = secondaryStateListener;
    public final Provider clickSources = sharedStateListeners, clickStates = defaultStateListeners, pingAds = sharedSettingsListeners;
    public final Provider trackerAds = primaryLoadListener, trackerTasks = secondaryLoadListener, trackerSources = thirdLoadListener, trackerGates = fourthLoadListener;
    public final Provider trackerStates = sharedLoadListeners, trackerFactories = defaultLoadListeners, trackerSets = extraLoadListeners;
    public final Provider rewardAds = sharedEventListeners, consentAds = sharedAdListeners, videoSets = sharedCloseListeners;
    public final Provider reportAds = sharedTrackingListeners, sessionAds = sharedMetadataListeners;

    public AppModule(Context context) {
        super(context);
    }
}
