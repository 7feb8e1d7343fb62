// Stand-in for the app component of the Mobile Ads SDK, which is not served: the app-wide providers that the ad graphs
// read; the app's listener entries pair its event monitor (revenue: its revenue tracker) with an executor, and its listener
// sets are empty.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.j2_2;

import events.AppEventListener;

import java.util.Collections;
import java.util.Set;

public class AppComponent {
    public final CoreComponent coreComponent = new CoreComponent();
    public final RequestModule requestModule = new RequestModule(new AdSlot(), Collections.emptySet());
    public final ModuleDefaults moduleDefaults = new ModuleDefaults(Collections.emptySet(), Collections.emptySet(), coreComponent.sessionInfoProvider.get());
    public final ScreenInfo clientSettings = new ScreenInfo();
    public final InstanceFactory<TimestampSource> timestampModule = new InstanceFactory<>(new TimestampSource());
    public final Provider<Context> contextProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<Context> applicationContextProvider;
    public final Provider<String> applicationIdProvider;
    public final Provider<TimestampSource> timestampSourceProvider = timestampModule;
    public final Provider<ScreenInfo> screenInfoProvider = () -> clientSettings;
    public final Provider<SessionInfo> sessionInfoProvider = coreComponent.sessionInfoProvider;
    public final Provider<DeviceInfo> deviceInfoProvider = coreComponent.deviceInfoProvider;
    public final Provider<AdStateTracker> adStateTrackerProvider = coreComponent.stateTrackerProvider;
    public final Provider<RequestTracker> requestTrackerProvider = coreComponent.requestTrackerProvider;
    public final Provider<RequestLog> requestLogProvider = new ProviderSingleton<>(RequestLog::new);
    public final Provider<ActivityTracker> activityTrackerProvider = new ProviderSingleton<>(ActivityTracker::new);
    public final Provider<CacheStore> cacheStoreProvider = new ProviderSingleton<>(CacheStore::new);
    public final Provider<FeatureSettings> flagsProvider = new ProviderSingleton<>(FeatureSettings::new);
    public final Provider<FeatureSettings> featureSettingsProvider = flagsProvider;
    public final Provider<EventMonitor> eventMonitorProvider = new ProviderSingleton<>(EventMonitor::new);
    public final Provider<ReportingService> reportingProvider = new ProviderSingleton<>(ReportingService::new);
    public final Provider<AdIdentifiers> identifierProvider = coreComponent.identifiersProvider;
    public final Provider<ImpressionRecorder> impressionRecorderProvider = new ProviderSingleton<>(ImpressionRecorder::new);
    public final Provider<LayoutCache> layoutCacheProvider = new ProviderSingleton<>(LayoutCache::new);
    public final Provider<MainHandler> mainHandlerProvider = new ProviderSingleton<>(MainHandler::new);
    public final Provider<RevenueTracker> revenueTrackerProvider = new ProviderSingleton<>(RevenueTracker::new);
    public final Provider<j2_2> rewardCallbackProvider = new ProviderSingleton<>(j2_2::new);
    public final Provider<c3_2> signalSourceProvider = new ProviderSingleton<>(c3_2::new);
    public final Provider<ListenerPair<AdImpressionListener>> primaryImpressionListener = this::monitorEntry, secondaryImpressionListener = this::monitorEntry;
    public final Provider<ListenerPair<AdClickListener>> primaryClickListener = this::monitorEntry;
    public final Provider<ListenerPair<AdStateListener>> primaryStateListener = this::monitorEntry, secondaryStateListener = this::monitorEntry;
    public final Provider<ListenerPair<AdLoadListener>> primaryLoadListener = this::monitorEntry, secondaryLoadListener = this::monitorEntry,
            thirdLoadListener = this::monitorEntry, fourthLoadListener = this::monitorEntry;
    public final Provider<ProviderEntry<ClickListener>> appClickEntryProvider = this::monitorEntry;
    public final Provider<ProviderEntry<ExposureListener>> primaryExposureEntryProvider = this::monitorEntry, secondaryExposureEntryProvider = this::monitorEntry;
    public final Provider<ProviderEntry<LifecycleListener>> primaryLifecycleEntryProvider = this::monitorEntry, secondaryLifecycleEntryProvider = this::monitorEntry;
    public final Provider<ProviderEntry<AdEventListener>> primaryAdEventEntryProvider = this::monitorEntry, secondaryAdEventEntryProvider = this::monitorEntry,
            tertiaryAdEventEntryProvider = this::monitorEntry, quaternaryAdEventEntryProvider = this::monitorEntry;
    public final Provider<ProviderEntry<RevenueListener>> appRevenueEntryProvider = () -> new ProviderEntry<>(revenueTrackerProvider.get(), AdExecutors.DEFAULT);
    public final Provider<Set<ListenerPair<SignalListener>>> sharedSignalListeners = Collections::emptySet, defaultSignalListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> sharedImpressionListeners = Collections::emptySet, defaultImpressionListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdClickListener>>> sharedClickListeners = Collections::emptySet, defaultClickListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdStateListener>>> sharedStateListeners = Collections::emptySet, defaultStateListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdLoadListener>>> sharedLoadListeners = Collections::emptySet, defaultLoadListeners = Collections::emptySet,
            extraLoadListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<events.AdEventListener>>> sharedEventListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> sharedAdListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdCloseListener>>> sharedCloseListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<i2_2>>> sharedConfigListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdSettingsListener>>> sharedSettingsListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdTrackingListener>>> sharedTrackingListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> sharedMetadataListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<LoadListener>>> primaryLoadListenersProvider = Collections::emptySet, secondaryLoadListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<ClickListener>>> primaryClickListenersProvider = Collections::emptySet, secondaryClickListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<ExposureListener>>> primaryExposureListenersProvider = Collections::emptySet, secondaryExposureListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<LifecycleListener>>> primaryLifecycleListenersProvider = Collections::emptySet, secondaryLifecycleListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<AdEventListener>>> primaryAdEventListenersProvider = Collections::emptySet, secondaryAdEventListenersProvider = Collections::emptySet,
            tertiaryAdEventListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<i2_2>>> appCustomObserversProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<VideoListener>>> appVideoListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<MetadataListener>>> appMetadataListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<AppEventListener>>> appEventListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> appAdListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<ClosedListener>>> appClosedListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<RevenueListener>>> appRevenueListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<WebViewListener>>> appWebViewListenersProvider = Collections::emptySet;
    public final Provider<Set<ProviderEntry<RewardListener>>> appRewardListenersProvider = Collections::emptySet;

    public AppComponent(Context context) {
        contextProvider = () -> context;
        appContextProvider = context::getApplicationContext;
        applicationContextProvider = appContextProvider;
        applicationIdProvider = context::getPackageName;
    }

    private <L> ListenerPair<L> monitorEntry() {
        return new ListenerPair<>((L) eventMonitorProvider.get(), ListenerExecutors.INSTANCE);
    }
}
