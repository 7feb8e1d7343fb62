// Stand-in for the ad service module of the Mobile Ads SDK, which is not served: the app component's providers under the names that a native ad graph reads.
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class AdServiceModule extends AppComponent {
    public final ServiceComponent services = new ServiceComponent();
    public final Provider<Context> appContext = appContextProvider, context = contextProvider;
    public final Provider<CacheStore> viewHost = cacheStoreProvider;
    public final Provider<FeatureSettings> displayConfig = flagsProvider;
    public final Provider<EventMonitor> clickSettings = eventMonitorProvider;
    public final Provider<ReportingService> layoutSettings = reportingProvider;
    public final Provider<AdIdentifiers> adUnitId = identifierProvider;
    public final Provider signalSources = sharedSignalListeners, extraSignalSources = defaultSignalListeners;
    public final Provider adSignal = primaryClickListener, adSignals = sharedClickListeners, extraAdSignals = defaultClickListeners;
    public final Provider formatListener = primaryStateListener, extraFormatListener = secondaryStateListener;
    public final Provider formatListeners = sharedStateListeners, extraFormatListeners = defaultStateListeners;
    public final Provider nativeAssetListeners = sharedConfigListeners, inspectorListeners = sharedSettingsListeners;
    public final Provider nativeListener = primaryImpressionListener, extraNativeListener = secondaryImpressionListener;
    public final Provider nativeListeners = sharedImpressionListeners, extraNativeListeners = defaultImpressionListeners;
    public final Provider hookListener = primaryLoadListener, extraHookListener = secondaryLoadListener, auxHookListener = thirdLoadListener, lateHookListener = fourthLoadListener;
    public final Provider hookListeners = sharedLoadListeners, extraHookListeners = defaultLoadListeners, auxHookListeners = extraLoadListeners;
    public final Provider corsListeners = sharedEventListeners, captureListeners = sharedAdListeners, reportListeners = sharedCloseListeners;
    public final Provider networkListeners = sharedTrackingListeners, adTestListeners = sharedMetadataListeners;
    public final Provider<Set<ListenerPair<CacheSource>>> cacheListeners = Collections::emptySet;

    public AdServiceModule(Context context) {
        super(context);
    }
}
