// Stand-in for the parent component of the Mobile Ads SDK, which is not served: the app-wide providers that the ad request
// graph reads; its listener entries pair its event monitor with the listener executor, and its listener sets are empty.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import listeners.AdEventCallback;

import java.util.Collections;
import java.util.Set;

public class ParentComponent {
    public final CoreComponent core = new CoreComponent();
    public final ComponentSettings settings = new ComponentSettings(new AdConfiguration(), Collections.emptySet());
    public final Provider<Context> contextProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<String> slotIdProvider;
    public final Provider<PingSender> pingSenderProvider = core.pingSenderProvider;
    public final Provider<AdPreferences> preferencesProvider = new ProviderSingleton<>(AdPreferences::new);
    public final Provider<AdSpec> adSpecProvider = new ProviderSingleton<>(AdSpec::new);
    public final Provider<AdStats> statsProvider = new ProviderSingleton<>(AdStats::new);
    public final Provider<AdLifecycle> lifecycleProvider = new ProviderSingleton<>(AdLifecycle::new);
    public final Provider<AdEventBus> eventBusProvider = new ProviderSingleton<>(AdEventBus::new);
    public final Provider<EventMonitor> eventMonitorProvider = new ProviderSingleton<>(EventMonitor::new);
    public final Provider<LoadListener> loadListenerProvider = eventMonitorProvider::get;
    public final Provider<ProviderEntry<AdType>> primaryAdTypeListener = this::monitorEntry, secondaryAdTypeListener = this::monitorEntry;
    public final Provider<ProviderEntry<AdRenderer>> primaryRendererListener = this::monitorEntry, secondaryRendererListener = this::monitorEntry;
    public final Provider<ProviderEntry<Overlay>> primaryOverlayListener = this::monitorEntry, secondaryOverlayListener = this::monitorEntry;
    public final Provider<ProviderEntry<Interstitial>> primaryInterstitialListener = this::monitorEntry, secondaryInterstitialListener = this::monitorEntry,
            tertiaryInterstitialListener = this::monitorEntry, extraInterstitialListener = this::monitorEntry;
    public final Provider<Set<ProviderEntry<AdSource>>> defaultAdSourceListeners = Collections::emptySet, extraAdSourceListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<i2_2>>> adTypeRegistryListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<AdType>>> primaryAdTypeListeners = Collections::emptySet, secondaryAdTypeListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<AdRenderer>>> primaryRendererListeners = Collections::emptySet, secondaryRendererListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<Overlay>>> primaryOverlayListeners = Collections::emptySet, secondaryOverlayListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<Banner>>> bannerListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<Interstitial>>> primaryInterstitialListeners = Collections::emptySet, secondaryInterstitialListeners = Collections::emptySet,
            tertiaryInterstitialListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<AdEventCallback>>> adEventCallbacks = Collections::emptySet;
    public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> nativeListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<VideoHolder>>> videoListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<PingListener>>> pingListeners = Collections::emptySet;
    public final Provider<Set<ProviderEntry<AdService>>> serviceListeners = Collections::emptySet;

    public ParentComponent(Context context, String slotId) {
        contextProvider = () -> context;
        appContextProvider = context::getApplicationContext;
        slotIdProvider = () -> slotId;
    }

    private <L> ListenerPair<L> monitorEntry() {
        return new ListenerPair<>((L) eventMonitorProvider.get(), ListenerExecutors.INSTANCE);
    }
}
