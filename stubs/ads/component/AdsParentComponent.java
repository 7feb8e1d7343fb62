// Stand-in for the parent component of an ads module graph of the Mobile Ads SDK, which is not served: the app component's providers under the names that
// the graph reads.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class AdsParentComponent extends AppComponent {
    public final AdsAppComponent appComponent = new AdsAppComponent();
    public final Provider<CacheStore> pingSenderProvider = cacheStoreProvider;
    public final Provider<FeatureSettings> displayMetricsProvider = flagsProvider;
    public final Provider<AdIdentifiers> appIdProvider = identifierProvider;
    public final Provider<ReportingService> adMetricsProvider = reportingProvider;
    public final Provider<RequestLog> offlineStoreProvider = requestLogProvider;
    public final Provider<DeviceInfo> webViewFactoryProvider = deviceInfoProvider;
    public final Provider<ActivityTracker> appSettingsProvider = activityTrackerProvider;
    public final Provider<EventMonitor> adLoaderStateProvider = eventMonitorProvider;
    public final Provider<AdSlot> cacheValidatorProvider = () -> requestModule.slot;
    public final Provider primaryAdConfigListeners = sharedSignalListeners, secondaryAdConfigListeners = defaultSignalListeners;
    public final Provider adSignalsListener = primaryClickListener, primaryAdSignalsListeners = sharedClickListeners, secondaryAdSignalsListeners = defaultClickListeners;
    public final Provider primaryBundleListener = primaryStateListener, secondaryBundleListener = secondaryStateListener;
    public final Provider primaryBundleListeners = sharedStateListeners, secondaryBundleListeners = defaultStateListeners, signalsListeners = sharedConfigListeners;
    public final Provider primaryBundleSignalsListener = super.primaryImpressionListener, secondaryBundleSignalsListener = super.secondaryImpressionListener;
    public final Provider primaryBundleSignalsListeners = sharedImpressionListeners, secondaryBundleSignalsListeners = defaultImpressionListeners;
    public final Provider primaryImpressionListener = primaryLoadListener, secondaryImpressionListener = secondaryLoadListener;
    public final Provider tertiaryImpressionListener = thirdLoadListener, extraImpressionListener = fourthLoadListener;
    public final Provider primaryImpressionListeners = sharedLoadListeners, secondaryImpressionListeners = defaultLoadListeners, tertiaryImpressionListeners = extraLoadListeners;
    public final Provider adEventListeners = sharedSettingsListeners, adClickListeners = sharedEventListeners, telemetryListeners = sharedAdListeners;
    public final Provider loadListeners = sharedCloseListeners, disposeListeners = () -> requestModule.baseListeners;
    public final Provider disposeListener = () -> new ListenerPair<>(activityTrackerProvider.get(), ListenerExecutors.INSTANCE);

    public AdsParentComponent(Context context) {
        super(context);
    }
}
