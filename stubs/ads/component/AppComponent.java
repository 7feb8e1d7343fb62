// Stand-in for the app component of the Mobile Ads SDK, which is not served: the app-wide providers that the ad graphs
// read; the app's listener entries pair its event monitor with the listener executor, and its listener sets are empty.
package ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import events.AdEventListener;

import java.util.Collections;
import java.util.Set;

public class AppComponent {
    public final CoreComponent coreComponent = new CoreComponent();
    public final RequestModule requestModule = new RequestModule(new AdSlot(), Collections.emptySet());
    public final Provider<Context> contextProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<RequestLog> requestLogProvider = new ProviderSingleton<>(RequestLog::new);
    public final Provider<ActivityTracker> activityTrackerProvider = new ProviderSingleton<>(ActivityTracker::new);
    public final Provider<CacheStore> cacheStoreProvider = new ProviderSingleton<>(CacheStore::new);
    public final Provider<FeatureSettings> flagsProvider = new ProviderSingleton<>(FeatureSettings::new);
    public final Provider<DeviceInfo> deviceInfoProvider = new ProviderSingleton<>(DeviceInfo::new);
    public final Provider<EventMonitor> eventMonitorProvider = new ProviderSingleton<>(EventMonitor::new);
    public final Provider<ReportingService> reportingProvider = new ProviderSingleton<>(ReportingService::new);
    public final Provider<AdIdentifiers> identifierProvider = new ProviderSingleton<>(AdIdentifiers::new);
    public final Provider<ListenerPair<AdImpressionListener>> primaryImpressionListener = this::monitorEntry, secondaryImpressionListener = this::monitorEntry;
    public final Provider<ListenerPair<AdClickListener>> primaryClickListener = this::monitorEntry;
    public final Provider<ListenerPair<AdStateListener>> primaryStateListener = this::monitorEntry, secondaryStateListener = this::monitorEntry;
    public final Provider<ListenerPair<AdLoadListener>> primaryLoadListener = this::monitorEntry, secondaryLoadListener = this::monitorEntry,
            thirdLoadListener = this::monitorEntry, fourthLoadListener = this::monitorEntry;
    public final Provider<Set<ListenerPair<SignalListener>>> sharedSignalListeners = Collections::emptySet, defaultSignalListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> sharedImpressionListeners = Collections::emptySet, defaultImpressionListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdClickListener>>> sharedClickListeners = Collections::emptySet, defaultClickListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdStateListener>>> sharedStateListeners = Collections::emptySet, defaultStateListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdLoadListener>>> sharedLoadListeners = Collections::emptySet, defaultLoadListeners = Collections::emptySet,
            extraLoadListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdEventListener>>> sharedEventListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> sharedAdListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdCloseListener>>> sharedCloseListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<i2_2>>> sharedConfigListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdSettingsListener>>> sharedSettingsListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdTrackingListener>>> sharedTrackingListeners = Collections::emptySet;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> sharedMetadataListeners = Collections::emptySet;

    public AppComponent(Context context) {
        contextProvider = () -> context;
        appContextProvider = context::getApplicationContext;
    }

    private <L> ListenerPair<L> monitorEntry() {
        return new ListenerPair<>((L) eventMonitorProvider.get(), ListenerExecutors.INSTANCE);
    }
}
