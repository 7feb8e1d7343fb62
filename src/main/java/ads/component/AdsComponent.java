/*
 * Builds a graph of providers for one ad instance from three inputs: an app-level module (and its
 * core module), a bridge object and a view holder. The constructor creates every binding in
 * dependency order. Most bindings are wrapped in DoubleCheck. Listener groups are merged by
 * SetFactory from providers contributed by the app module and providers created here. buildRuntime
 * pulls values from these providers, the bridge and the holder to assemble an AdRuntime. The
 * remaining overrides each return the current value of one stored provider, and createSnapshot
 * bundles ten of them. The construction-local lockCache, executor and clock providers are shared
 * by several bindings.
 */
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AdsComponent extends BaseComponent {
    /**
     * Supplies the application context, the core module's executors, stores and clocks, and the
     * collection providers that are merged into each listener set below.
     */
    public final AppModule appModule;
    /**
     * The same instance is handed to signalProvider, trackerProvider and rewardSource, so those
     * three bindings share it.
     */
    public final ListenerModule lockCache = new ListenerModule(0);
    /**
     * Kept so buildRuntime can read its j and k fields and call its i() and d() methods each time
     * a runtime is built.
     */
    public final com.google.android.gms.internal.ads.c1_2 adapterBridge;
    /**
     * Kept so buildRuntime can read viewEvents and viewConfig from it; the constructor also passes
     * it into many holder-based factories.
     */
    public final ViewHolder viewHolder;
    public final dispatch.Dispatcher dispatcher;
    public final report.Reporter reporter;
    /**
     * Built directly from the bridge and never wrapped in DoubleCheck, unlike most bindings. It is
     * an input to more bindings than any other provider here.
     */
    public final Provider<AdConfig> versionSource;
    public final Provider requestConfig;
    public final Provider<ProviderEntry<AdResultListener>> signalProvider;
    public final Provider<AdCache> adSettings;
    public final Provider<JSONObject> jsonPayload;
    public final Provider<AdResponse> responseParser;
    public final Provider<LoaderState> loaderProvider;
    public final Provider<ReportLoader> reportProvider;
    public final Provider<com.google.android.gms.internal.ads.c2_2> bannerLoader;
    /**
     * One of four TripleFactory bindings over bannerLoader, executorProvider and jsonPayload. The
     * others are cacheGate, rewardFactory and reportSet, and each uses a different trailing
     * integer.
     */
    public final Provider<Set<ProviderEntry<AdResultListener>>> cacheStore;
    public final Provider<com.google.android.gms.internal.ads.t1_2> eventSource;
    public final Provider<ViewSignal> signalSource;
    public final Provider<ProviderEntry<AdResultListener>> tagProvider;
    public final Provider<Set<ProviderEntry<AdResultListener>>> adapterSet;
    public final Provider<AdResult> adResultProvider;
    /**
     * Backed by the shared SharedProviders.INSTANCE. It feeds six listener bindings
     * (sessionRequest, schedulerProvider, timerProvider, clickScheduler, rewardGate and
     * videoSource) and is also read directly in buildRuntime.
     */
    public final Provider<com.google.android.gms.internal.ads.k2_2> clockProvider;
    public final Provider<ProviderEntry<SlotListener>> sessionRequest;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<TimingInfo> timeSource;
    public final Provider<NetworkStatus> networkStatus;
    public final Provider<View> viewProvider;
    /**
     * A twelve-input binding. The same provider object is passed to rendererHolder, fetchProvider,
     * clickSource, trackerSource and videoGate, so five listener groups hang off it.
     */
    public final Provider<com.google.android.gms.internal.ads.b2_2> rendererProvider;
    public final Provider<ProviderEntry<SlotListener>> rendererHolder;
    /**
     * Paired with storageProvider and executorProvider in four TripleFactory bindings
     * (permissionGate, clickProvider, consentGate, videoTasks), which differ only in their
     * trailing integer.
     */
    public final Provider<StorageAccess> permissionProvider;
    public final Provider<StorageMonitor> storageProvider;
    public final Provider<ProviderEntry<GestureListener>> permissionGate;
    public final Provider<ProviderEntry<GestureListener>> schedulerProvider;
    public final Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>> timerProvider;
    public final Provider<Set<ProviderEntry<com.google.android.gms.internal.ads.i2_2>>> timerSet;
    public final Provider<InteractionTracker> timerTasks;
    public final Provider<ProviderEntry<GestureListener>> fetchGate;
    public final Provider<ProviderEntry<GestureListener>> fetchProvider;
    public final Provider<Set<ProviderEntry<GestureListener>>> cacheGate;
    public final Provider<Set<ProviderEntry<GestureListener>>> sourceSet;
    public final Provider<GestureAd> mediaProvider;
    public final Provider<MediaTracker> mediaLoader;
    public final Provider<Set<ProviderEntry<SlotListener>>> previewProvider;
    public final Provider<HostInfo> hostView;
    public final Provider<View> previewSource;
    public final Provider<com.google.android.gms.internal.ads.p2_2> previewLoader;
    public final Provider<ProviderEntry<SlotListener>> bidProvider;
    public final Provider<Set<ProviderEntry<SlotListener>>> slotSet;
    public final Provider<SlotHolder> slotProvider;
    public final Provider<ProviderEntry<ClickListener>> clickProvider;
    public final Provider<ProviderEntry<ClickListener>> clickScheduler;
    public final Provider<ProviderEntry<ClickListener>> clickSource;
    public final Provider<Set<ProviderEntry<ClickListener>>> clickSet;
    public final Provider<ClickState> pingProvider;
    public final Provider<AppEventTracker> clickState;
    public final Provider<ProviderEntry<AppEventTracker>> pingSource;
    public final Provider<Set<ProviderEntry<AppEventTracker>>> pingSet;
    public final Provider<AppEventDispatcher> pingState;
    public final Provider<ProviderEntry<ActivityListener>> trackerProvider;
    public final Provider<ProviderEntry<ActivityListener>> trackerSource;
    public final Provider<VideoTracker> trackerLoader;
    public final Provider<ProviderEntry<ActivityListener>> trackerGate;
    public final Provider<ProviderEntry<ActivityListener>> trackerFactory;
    public final Provider<Set<ProviderEntry<ActivityListener>>> trackerSet;
    public final Provider<ActivityDispatcher> configProvider;
    public final Provider<SlotMonitor> rewardProvider;
    public final Provider<ProviderEntry<callback.AdCallback>> rewardSource;
    public final Provider<ProviderEntry<callback.AdCallback>> rewardGate;
    public final Provider<Set<ProviderEntry<callback.AdCallback>>> rewardFactory;
    public final Provider<ProviderEntry<callback.AdCallback>> rewardSet;
    public final Provider<Set<ProviderEntry<callback.AdCallback>>> rewardState;
    public final Provider<CallbackDispatcher> consentSet;
    /**
     * Built from an empty entry list, so every member of this set comes from the app module's
     * consentAds collection.
     */
    public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> consentProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> consentSource;
    public final Provider<ProviderEntry<MetadataListener>> consentGate;
    public final Provider<Set<ProviderEntry<MetadataListener>>> consentSet2;
    public final Provider<Set<ProviderEntry<MetadataListener>>> consentState;
    public final Provider<MetadataDispatcher> videoProvider;
    public final Provider<ProviderEntry<ClosureListener>> videoSource;
    public final Provider<ProviderEntry<ClosureListener>> videoGate;
    public final Provider<Set<ProviderEntry<ClosureListener>>> videoSet;
    public final Provider<Set<ProviderEntry<ClosureListener>>> videoFactory;
    public final Provider<ClosureDispatcher> videoLoader;
    public final Provider<ProviderEntry<OpenListener>> videoTasks;
    public final Provider<Set<ProviderEntry<OpenListener>>> videoState;
    public final Provider<OpenDispatcher> overlayProvider;
    public final Provider<VideoEventTracker> overlaySource;
    public final Provider<Set<ProviderEntry<VideoEventTracker>>> overlaySet;
    public final Provider<Set<ProviderEntry<VideoEventTracker>>> overlayState;
    public final Provider<VideoEventDispatcher> overlayGate;
    public final Provider<OverlayGate> gestureProvider;
    public final Provider<com.google.android.gms.internal.ads.w2_2> gestureSource;
    public final Provider<ProviderEntry<ReportListener>> gestureSet;
    public final Provider<Set<ProviderEntry<ReportListener>>> gestureState;
    public final Provider<ReportItem> reportSource;
    public final Provider<Set<ProviderEntry<ShowListener>>> reportSet;
    public final Provider<Set<ProviderEntry<ShowListener>>> reportFactory;
    public final Provider<com.google.android.gms.internal.ads.m2_2> sessionProvider;
    public final Provider<ContentHelper> sessionSource;
    public final Provider<com.google.android.gms.ads.internal.a_2> sessionFactory;
    public final Provider<ProviderEntry<PlaybackListener>> sessionSet;
    public final Provider<Set<ProviderEntry<PlaybackListener>>> sessionState;
    public final Provider<PlaybackDispatcher> playbackDispatcher;
    public final Provider<LifecycleHandler> lifecycleProvider;
    public final Provider<LifecycleState> lifecycleState;

    // Each binding is wrapped in a DoubleCheck unless it already is one.
    public AdsComponent(AppModule module, com.google.android.gms.internal.ads.c1_2 adapter, ViewHolder holder) {
        super();
        appModule = module;
        // Created locally and used only for tagProvider, so it is not reachable through any field.
        signal.SignalModule signalModule = new signal.SignalModule(2);
        this.adapterBridge = adapter;
        this.viewHolder = holder;
        dispatcher = new dispatch.Dispatcher(1);
        reporter = new report.Reporter(1);
        // Must be assigned first: nearly every later binding takes versionSource as an input.
        // Passing it before this line would hand the factories a null reference.
        this.versionSource = new AdConfigProvider(adapter);
        Provider requestBinding = new factory.TripleFactory(module.applicationContext, this.versionSource, module.core.adEngine, 18);
        // The Provider is used raw here, so the ternary needs no cast. Typed locals such as the
        // UnaryFactory below need the (Object) cast before instanceof.
        this.requestConfig = !(requestBinding instanceof DoubleCheck) ? new DoubleCheck<>(requestBinding) : requestBinding;
        Provider signalBinding = new ListenerEntryFactory(lockCache, this.requestConfig);
        this.signalProvider = !(signalBinding instanceof DoubleCheck) ? new DoubleCheck<>(signalBinding) : signalBinding;
        UnaryFactory settingsBinding = new UnaryFactory(module.core.cacheSource, 2);
        // Casting to Object first lets the instanceof test compile whatever the relation between
        // UnaryFactory and DoubleCheck. The result is then cast back to the field's declared
        // Provider type.
        this.adSettings = (Object) settingsBinding instanceof DoubleCheck ? (Provider<AdCache>) settingsBinding : new DoubleCheck<>(settingsBinding);
        SingleSourceFactory jsonBinding = new SingleSourceFactory(this.versionSource, 1);
        this.jsonPayload = (Object) jsonBinding instanceof DoubleCheck ? (Provider<JSONObject>) jsonBinding : new DoubleCheck<>(jsonBinding);
        // Takes jsonPayload, so the two lines above must run first. responseParser then feeds both
        // loaderProvider and reportProvider.
        QuadFactory responseBinding = new QuadFactory(this.versionSource, module.core.versionInfo, this.jsonPayload, module.adUnitId, 0);
        this.responseParser = (Object) responseBinding instanceof DoubleCheck ? (Provider<AdResponse>) responseBinding : new DoubleCheck<>(responseBinding);
        PairFactory loaderBinding = new PairFactory(module.context, this.responseParser, 3);
        this.loaderProvider = (Object) loaderBinding instanceof DoubleCheck ? (Provider<LoaderState>) loaderBinding : new DoubleCheck<>(loaderBinding);
        // A shared singleton executor handed only to the reportProvider binding.
        InlineExecutor inlineExecutor = InlineExecutors.INSTANCE;
        factory.TripleFactory reportLoaderBinding = new factory.TripleFactory(this.responseParser, this.adSettings, inlineExecutor, 4);
        this.reportProvider = (Object) reportLoaderBinding instanceof DoubleCheck ? (Provider<ReportLoader>) reportLoaderBinding : new DoubleCheck<>(reportLoaderBinding);
        CoreModule core = module.core;
        // Depends on adSettings, loaderProvider and reportProvider, all built above. bannerLoader
        // then feeds four later TripleFactory bindings and the lifecycle handler.
        Provider bannerBinding = new QuintFactory(this.adSettings, this.loaderProvider, core.executor, this.reportProvider, core.clock, 1);
        this.bannerLoader = !(bannerBinding instanceof DoubleCheck) ? new DoubleCheck<>(bannerBinding) : bannerBinding;
        // The same singleton is passed to every listener factory below that needs an executor.
        // Changing it here changes the executor for all of them at once.
        ExecutorProvider executorProvider = ExecutorProviders.INSTANCE;
        Provider cacheStoreBinding = new factory.TripleFactory(this.bannerLoader, executorProvider, this.jsonPayload, 6);
        this.cacheStore = !(cacheStoreBinding instanceof DoubleCheck) ? new DoubleCheck<>(cacheStoreBinding) : cacheStoreBinding;
        // eventSource and signalSource are plain providers without DoubleCheck. signalSource
        // depends on eventSource, so their order matters.
        this.eventSource = new ViewEventProvider(holder);
        signalSource = new ViewSignalProvider(this.eventSource);
        this.tagProvider = (Provider<ProviderEntry<AdResultListener>>) new ListenerEntryFactory(signalModule, signalSource);
        // Sized exactly: two single entries (signalProvider, tagProvider) and three collection
        // providers (rendererAds, rendererTasks, cacheStore). The lists never grow past their
        // initial capacity.
        ArrayList adResultEntries = new ArrayList<>(2);
        ArrayList adResultSets = new ArrayList<>(3);
        adResultSets.add(module.rendererAds);
        adResultSets.add(module.rendererTasks);
        adResultEntries.add(this.signalProvider);
        adResultSets.add(this.cacheStore);
        adResultEntries.add(this.tagProvider);
        // Merges the individual entry providers with the collection providers into one set
        // binding. The set itself is not wrapped, but adResultProvider, built from it, is.
        adapterSet = new SetFactory<>(adResultEntries, adResultSets);
        Provider adResultBinding = new SingleSourceFactory(adapterSet, 4);
        adResultProvider = !(adResultBinding instanceof DoubleCheck) ? new DoubleCheck<>(adResultBinding) : adResultBinding;
        Provider sharedBinding = SharedProviders.INSTANCE;
        clockProvider = !(sharedBinding instanceof DoubleCheck) ? new DoubleCheck<>(sharedBinding) : sharedBinding;
        BinaryFactory sessionRequestBinding = new BinaryFactory(clockProvider, module.core.executor, 3);
        this.sessionRequest = (Object) sessionRequestBinding instanceof DoubleCheck ? (Provider<ProviderEntry<SlotListener>>) sessionRequestBinding : new DoubleCheck<>(sessionRequestBinding);
        // deviceInfo and timeSource are read straight from the bridge without wrapping. They must
        // exist before networkStatus, the renderer and the storage bindings that take them.
        this.deviceInfo = new DeviceInfoProvider(adapter);
        timeSource = new TimingInfoProvider(adapter);
        CoreModule networkCore = module.core;
        QuadFactory networkBinding = new QuadFactory(networkCore.storeProvider, networkCore.configStore, this.versionSource, timeSource, 28);
        networkStatus = (Object) networkBinding instanceof DoubleCheck ? (Provider<NetworkStatus>) networkBinding : new DoubleCheck<>(networkBinding);
        // Unwrapped view provider over the holder. It is passed only into the renderer binding
        // below.
        viewProvider = (Provider<View>) new factory.ViewFactory(holder);
        CoreModule rendererCore = module.core;
        // networkStatus and viewProvider must be built before this call. The renderer is the
        // heaviest single binding and feeds five listener groups.
        Provider rendererBinding = new RendererFactory(module.context, executorProvider, rendererCore.executor, rendererCore.scheduledExecutor, this.deviceInfo, this.versionSource, module.resourceLoader, networkStatus, viewProvider, rendererCore.taskQueue, module.locationInfo, rendererCore.adIdentity);
        rendererProvider = !(rendererBinding instanceof DoubleCheck) ? new DoubleCheck<>(rendererBinding) : rendererBinding;
        rendererHolder = (Provider<ProviderEntry<SlotListener>>) new PairFactory(rendererProvider, executorProvider, 5);
        // Reads everything from appModule, which at this point is the same object as the module
        // parameter. The storage binding on the next lines does the same.
        Provider storageAccessBinding = new factory.HexFactory(appModule.context, appModule.core.adStore, appModule.core.cacheAccess, this.deviceInfo, this.versionSource, appModule.core.storeProvider, 1);
        permissionProvider = !(storageAccessBinding instanceof DoubleCheck) ? new DoubleCheck<>(storageAccessBinding) : storageAccessBinding;
        Provider storageMonitorBinding = new MonitorFactory(appModule.context, appModule.core.adStore, this.deviceInfo, this.versionSource, appModule.core.storeProvider, appModule.core.memoryCache, appModule.appId, 2);
        storageProvider = !(storageMonitorBinding instanceof DoubleCheck) ? new DoubleCheck<>(storageMonitorBinding) : storageMonitorBinding;
        // permissionProvider and storageProvider are both required here, so the two bindings above
        // must already be assigned.
        Provider permissionGateBinding = new factory.TripleFactory(permissionProvider, executorProvider, storageProvider, 16);
        permissionGate = !(permissionGateBinding instanceof DoubleCheck) ? new DoubleCheck<>(permissionGateBinding) : permissionGateBinding;
        Provider schedulerBinding = new DualSourceFactory(clockProvider, appModule.core.executor, 5);
        schedulerProvider = !(schedulerBinding instanceof DoubleCheck) ? new DoubleCheck<>(schedulerBinding) : schedulerBinding;
        Provider timerBinding = new BinaryFactory(clockProvider, appModule.core.executor, 5);
        timerProvider = !(timerBinding instanceof DoubleCheck) ? new DoubleCheck<>(timerBinding) : timerBinding;
        // Sized exactly: one local entry (timerProvider) and one app-module collection (timerAds).
        ArrayList timerEntries = new ArrayList<>(1);
        ArrayList timerSets = new ArrayList<>(1);
        timerSets.add(appModule.timerAds);
        timerEntries.add(timerProvider);
        timerSet = new SetFactory<>(timerEntries, timerSets);
        // timerTasks depends on the merged timer set, so timerSet must be finished before it.
        // fetchGate then depends on timerTasks.
        Provider timerTasksBinding = new BinaryFactory(timerSet, this.versionSource, 6);
        timerTasks = !(timerTasksBinding instanceof DoubleCheck) ? new DoubleCheck<>(timerTasksBinding) : timerTasksBinding;
        fetchGate = (Provider<ProviderEntry<GestureListener>>) new DualSourceFactory(timerTasks, executorProvider, 1);
        fetchProvider = (Provider<ProviderEntry<GestureListener>>) new BinaryFactory(rendererProvider, executorProvider, 2);
        Provider cacheGateBinding = new factory.TripleFactory(this.bannerLoader, executorProvider, this.jsonPayload, 5);
        cacheGate = !(cacheGateBinding instanceof DoubleCheck) ? new DoubleCheck<>(cacheGateBinding) : cacheGateBinding;
        // Sized exactly for six single entries (two from appModule, four built here) and three
        // collections (two from appModule plus cacheGate).
        ArrayList gestureEntries = new ArrayList<>(6);
        ArrayList gestureSets = new ArrayList<>(3);
        gestureEntries.add(appModule.fetchAds);
        gestureEntries.add(appModule.fetchTasks);
        gestureSets.add(appModule.fetchSets);
        gestureSets.add(appModule.fetchSources);
        gestureEntries.add(permissionGate);
        gestureEntries.add(schedulerProvider);
        gestureEntries.add(fetchGate);
        gestureEntries.add(fetchProvider);
        gestureSets.add(cacheGate);
        // This gesture set feeds mediaProvider, which createSnapshot and getNativeAds expose and
        // which the lifecycle state binding also takes.
        sourceSet = new SetFactory<>(gestureEntries, gestureSets);
        SingleSourceFactory mediaBinding = new SingleSourceFactory(sourceSet, 3);
        mediaProvider = (Object) mediaBinding instanceof DoubleCheck ? (Provider<GestureAd>) mediaBinding : new DoubleCheck<>(mediaBinding);
        // mediaLoader is shared by previewProvider, consentSet2 and videoSet, and buildRuntime
        // reads it again. It therefore has to be built before all of those.
        Provider mediaLoaderBinding = new QuadFactory(mediaProvider, this.versionSource, appModule.core.scheduledExecutor, executorProvider, 4);
        mediaLoader = !(mediaLoaderBinding instanceof DoubleCheck) ? new DoubleCheck<>(mediaLoaderBinding) : mediaLoaderBinding;
        previewProvider = (Provider<Set<ProviderEntry<SlotListener>>>) new HolderBindingFactory(holder, mediaLoader, 1);
        // hostView and previewSource both wrap the holder, unmemoized, and exist only to feed
        // previewLoader.
        hostView = new HostInfoProvider(holder, appModule.context, appModule.requestInfo);
        previewSource = new HostViewProvider(holder);
        QuintFactory previewBinding = new QuintFactory(hostView, appModule.context, appModule.core.adEvents, previewSource, appModule.adOptions, 4);
        previewLoader = (Object) previewBinding instanceof DoubleCheck ? (Provider<com.google.android.gms.internal.ads.p2_2>) previewBinding : new DoubleCheck<>(previewBinding);
        bidProvider = (Provider<ProviderEntry<SlotListener>>) new ModuleTripleFactory(holder, previewLoader, executorProvider);
        // Sized exactly: five entries (slotAds, slotProviders, sessionRequest, rendererHolder,
        // bidProvider) and three collections (slotTasks, slotSources, previewProvider).
        ArrayList slotEntries = new ArrayList<>(5);
        ArrayList slotSets = new ArrayList<>(3);
        slotEntries.add(appModule.slotAds);
        slotSets.add(appModule.slotTasks);
        slotSets.add(appModule.slotSources);
        slotEntries.add(appModule.slotProviders);
        slotEntries.add(sessionRequest);
        slotEntries.add(rendererHolder);
        slotSets.add(previewProvider);
        slotEntries.add(bidProvider);
        slotSet = new SetFactory<>(slotEntries, slotSets);
        // slotProvider is reused by rewardProvider, gestureSource, both lifecycle bindings and
        // createSnapshot. It must therefore be assigned before any of them.
        UnaryFactory slotBinding = new UnaryFactory(slotSet, 7);
        slotProvider = (Object) slotBinding instanceof DoubleCheck ? (Provider<SlotHolder>) slotBinding : new DoubleCheck<>(slotBinding);
        Provider clickBinding = new factory.TripleFactory(permissionProvider, executorProvider, storageProvider, 15);
        clickProvider = !(clickBinding instanceof DoubleCheck) ? new DoubleCheck<>(clickBinding) : clickBinding;
        Provider clickSchedulerBinding = new DualSourceFactory(clockProvider, appModule.core.executor, 4);
        clickScheduler = !(clickSchedulerBinding instanceof DoubleCheck) ? new DoubleCheck<>(clickSchedulerBinding) : clickSchedulerBinding;
        clickSource = (Provider<ProviderEntry<ClickListener>>) new BinaryFactory(rendererProvider, executorProvider, 1);
        // Sized exactly: five entries, two from appModule and three built just above, plus two
        // app-module collections.
        ArrayList clickEntries = new ArrayList<>(5);
        ArrayList clickSets = new ArrayList<>(2);
        clickEntries.add(appModule.clickAds);
        clickEntries.add(appModule.clickAdsB);
        clickSets.add(appModule.clickSources);
        clickSets.add(appModule.clickStates);
        clickEntries.add(clickProvider);
        clickEntries.add(clickScheduler);
        clickEntries.add(clickSource);
        clickSet = new SetFactory<>(clickEntries, clickSets);
        // pingProvider wraps the whole click set. It is what getTiming returns, and it is the
        // first argument of both lifecycle bindings.
        Provider pingBinding = new UnaryFactory(clickSet, 6);
        pingProvider = !(pingBinding instanceof DoubleCheck) ? new DoubleCheck<>(pingBinding) : pingBinding;
        // A separate tracker built from versionSource and the core config store. The next line
        // pairs it with the shared executor to form the single local app-event entry.
        Provider appEventBinding = new BinaryFactory(this.versionSource, appModule.core.configStore, 7);
        clickState = !(appEventBinding instanceof DoubleCheck) ? new DoubleCheck<>(appEventBinding) : appEventBinding;
        pingSource = (Provider<ProviderEntry<AppEventTracker>>) new DualSourceFactory(clickState, executorProvider, 2);
        ArrayList appEventEntries = new ArrayList<>(1);
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(appModule.pingAds);
        appEventEntries.add(pingSource);
        this.pingSet = new SetFactory<>(appEventEntries, appEventSets);
        Provider pingStateBinding = new UnaryFactory(this.pingSet, 13);
        pingState = !(pingStateBinding instanceof DoubleCheck) ? new DoubleCheck<>(pingStateBinding) : pingStateBinding;
        // Reuses lockCache and requestConfig, the same inputs as signalProvider, through a
        // different factory class.
        ListenerModuleFactory trackerBinding = new ListenerModuleFactory(lockCache, this.requestConfig, 1);
        trackerProvider = (Object) trackerBinding instanceof DoubleCheck ? (Provider<ProviderEntry<ActivityListener>>) trackerBinding : new DoubleCheck<>(trackerBinding);
        trackerSource = (Provider<ProviderEntry<ActivityListener>>) new PairFactory(rendererProvider, executorProvider, 6);
        QuintFactory videoTrackerBinding = new QuintFactory(appModule.context, this.eventSource, this.versionSource, appModule.core.versionInfo, appModule.adOptions, 3);
        this.trackerLoader = (Object) videoTrackerBinding instanceof DoubleCheck ? (Provider<VideoTracker>) videoTrackerBinding : new DoubleCheck<>(videoTrackerBinding);
        this.trackerGate = new HolderBindingFactory(holder, this.trackerLoader, 0);
        trackerFactory = new ModuleQuadFactory(holder, appModule.applicationContext, appModule.core.versionInfo, this.versionSource, appModule.requestInfo);
        // Sized exactly: eight single entries (four from appModule, four built here) and three
        // app-module collections.
        ArrayList activityEntries = new ArrayList<>(8);
        ArrayList activitySets = new ArrayList<>(3);
        activityEntries.add(appModule.trackerAds);
        activityEntries.add(appModule.trackerTasks);
        activityEntries.add(appModule.trackerSources);
        activitySets.add(appModule.trackerStates);
        activitySets.add(appModule.trackerFactories);
        activitySets.add(appModule.trackerSets);
        activityEntries.add(appModule.trackerGates);
        activityEntries.add(trackerProvider);
        activityEntries.add(trackerSource);
        activityEntries.add(trackerGate);
        activityEntries.add(trackerFactory);
        trackerSet = new SetFactory<>(activityEntries, activitySets);
        Provider configBinding = new SingleSourceFactory(trackerSet, 5);
        configProvider = !(configBinding instanceof DoubleCheck) ? new DoubleCheck<>(configBinding) : configBinding;
        // rewardProvider derives from slotProvider, so the slot set must be complete first.
        // buildRuntime also reads rewardProvider as the SlotMonitor.
        Provider rewardBinding = new UnaryFactory(slotProvider, 5);
        rewardProvider = !(rewardBinding instanceof DoubleCheck) ? new DoubleCheck<>(rewardBinding) : rewardBinding;
        this.rewardSource = new ListenerModuleFactory(lockCache, rewardProvider, 0);
        Provider rewardGateBinding = new PairFactory(clockProvider, appModule.core.executor, 8);
        this.rewardGate = !(rewardGateBinding instanceof DoubleCheck) ? new DoubleCheck<>(rewardGateBinding) : rewardGateBinding;
        Provider rewardFactoryBinding = new factory.TripleFactory(this.bannerLoader, executorProvider, this.jsonPayload, 8);
        this.rewardFactory = !(rewardFactoryBinding instanceof DoubleCheck) ? new DoubleCheck<>(rewardFactoryBinding) : rewardFactoryBinding;
        rewardSet = (Provider<ProviderEntry<callback.AdCallback>>) new HolderMappingFactory(holder, this.trackerLoader, 1);
        // Sized exactly: three entries (rewardSource, rewardGate, rewardSet) and two collections
        // (rewardAds and rewardFactory).
        ArrayList callbackEntries = new ArrayList<>(3);
        ArrayList callbackSets = new ArrayList<>(2);
        callbackSets.add(appModule.rewardAds);
        callbackEntries.add(this.rewardSource);
        callbackEntries.add(this.rewardGate);
        callbackSets.add(this.rewardFactory);
        callbackEntries.add(rewardSet);
        rewardState = new SetFactory<>(callbackEntries, callbackSets);
        // consentSet is read by gestureProvider, both lifecycle bindings, getRewards and
        // createSnapshot.
        Provider consentBinding = new SingleSourceFactory(rewardState, 7);
        consentSet = !(consentBinding instanceof DoubleCheck) ? new DoubleCheck<>(consentBinding) : consentBinding;
        // No local single entries are contributed, so the resulting set holds only what
        // appModule.consentAds supplies.
        List noConsentEntries = Collections.emptyList();
        ArrayList consentSets = new ArrayList<>(1);
        consentSets.add(appModule.consentAds);
        consentProvider = new SetFactory<>(noConsentEntries, consentSets);
        Provider consentSourceBinding = new CompositeListenerFactory(consentProvider);
        consentSource = !(consentSourceBinding instanceof DoubleCheck) ? new DoubleCheck<>(consentSourceBinding) : consentSourceBinding;
        Provider consentGateBinding = new factory.TripleFactory(permissionProvider, executorProvider, storageProvider, 14);
        consentGate = !(consentGateBinding instanceof DoubleCheck) ? new DoubleCheck<>(consentGateBinding) : consentGateBinding;
        // consentSet2 is a holder-backed collection over mediaLoader. Together with consentGate it
        // forms the one-entry, one-collection metadata set.
        consentSet2 = new HolderListenerFactory(holder, mediaLoader, 0);
        ArrayList metadataEntries = new ArrayList<>(1);
        ArrayList metadataSets = new ArrayList<>(1);
        metadataEntries.add(consentGate);
        metadataSets.add(consentSet2);
        consentState = new SetFactory<>(metadataEntries, metadataSets);
        Provider videoBinding = new SingleSourceFactory(consentState, 8);
        videoProvider = !(videoBinding instanceof DoubleCheck) ? new DoubleCheck<>(videoBinding) : videoBinding;
        Provider videoSourceBinding = new PairFactory(clockProvider, appModule.core.executor, 7);
        videoSource = !(videoSourceBinding instanceof DoubleCheck) ? new DoubleCheck<>(videoSourceBinding) : videoSourceBinding;
        videoGate = (Provider<ProviderEntry<ClosureListener>>) new DualSourceFactory(rendererProvider, executorProvider, 3);
        videoSet = new HolderMappingFactory(holder, mediaLoader, 0);
        // Sized exactly: two local entries (videoSource, videoGate) and two collections (the app
        // module's videoSets and the holder-based videoSet).
        ArrayList closureEntries = new ArrayList<>(2);
        ArrayList closureSets = new ArrayList<>(2);
        closureSets.add(appModule.videoSets);
        closureEntries.add(videoSource);
        closureEntries.add(videoGate);
        closureSets.add(videoSet);
        videoFactory = new SetFactory<>(closureEntries, closureSets);
        // Left unwrapped, so unlike most dispatchers here it is not passed through DoubleCheck
        // before feeding overlayProvider.
        videoLoader = new ClosureDispatcherFactory(videoFactory);
        Provider videoTasksBinding = new factory.TripleFactory(permissionProvider, executorProvider, storageProvider, 13);
        videoTasks = !(videoTasksBinding instanceof DoubleCheck) ? new DoubleCheck<>(videoTasksBinding) : videoTasksBinding;
        ArrayList openEntries = new ArrayList<>(1);
        // The open-listener set has one entry, videoTasks, and no collection contributions at all.
        List noOpenSets = Collections.emptyList();
        openEntries.add(videoTasks);
        videoState = new SetFactory<>(openEntries, noOpenSets);
        factory.TripleFactory overlayBinding = new factory.TripleFactory(videoLoader, videoState, executorProvider, 19);
        overlayProvider = (Object) overlayBinding instanceof DoubleCheck ? (Provider<OpenDispatcher>) overlayBinding : new DoubleCheck<>(overlayBinding);
        // Chains adResultProvider into overlaySource, then into a set provider. That set is the
        // only collection of overlayState, which has no single entries.
        Provider overlaySourceBinding = new UnaryFactory(adResultProvider, 15);
        overlaySource = !(overlaySourceBinding instanceof DoubleCheck) ? new DoubleCheck<>(overlaySourceBinding) : overlaySourceBinding;
        overlaySet = (Provider<Set<ProviderEntry<VideoEventTracker>>>) new SingleSourceFactory(overlaySource, 9);
        List noVideoEventEntries = Collections.emptyList();
        ArrayList videoEventSets = new ArrayList<>(1);
        videoEventSets.add(overlaySet);
        overlayState = new SetFactory<>(noVideoEventEntries, videoEventSets);
        Provider overlayGateBinding = new UnaryFactory(overlayState, 12);
        overlayGate = !(overlayGateBinding instanceof DoubleCheck) ? new DoubleCheck<>(overlayGateBinding) : overlayGateBinding;
        // Combines the callback dispatcher and the video-event dispatcher. The resulting gesture
        // binding is exposed only through getVideoState.
        Provider gestureBinding = new BinaryFactory(consentSet, overlayGate, 8);
        gestureProvider = !(gestureBinding instanceof DoubleCheck) ? new DoubleCheck<>(gestureBinding) : gestureBinding;
        Provider gestureSourceBinding = new DualSourceFactory(slotProvider, this.versionSource, 10);
        gestureSource = !(gestureSourceBinding instanceof DoubleCheck) ? new DoubleCheck<>(gestureSourceBinding) : gestureSourceBinding;
        gestureSet = (Provider<ProviderEntry<ReportListener>>) new HolderListenerFactory(holder, gestureSource, 1);
        // The report set has exactly one entry, the holder-based gestureSet, and no collections.
        // reportSource is therefore built from that single entry.
        ArrayList reportEntries = new ArrayList<>(1);
        List noReportSets = Collections.emptyList();
        reportEntries.add(gestureSet);
        gestureState = new SetFactory<>(reportEntries, noReportSets);
        UnaryFactory reportItemBinding = new UnaryFactory(gestureState, 14);
        reportSource = (Object) reportItemBinding instanceof DoubleCheck ? (Provider<ReportItem>) reportItemBinding : new DoubleCheck<>(reportItemBinding);
        Provider showBinding = new factory.TripleFactory(this.bannerLoader, executorProvider, this.jsonPayload, 7);
        reportSet = !(showBinding instanceof DoubleCheck) ? new DoubleCheck<>(showBinding) : showBinding;
        // No single entries: the show-listener set is the app module's reportAds collection plus
        // the local reportSet binding.
        List noShowEntries = Collections.emptyList();
        ArrayList showSets = new ArrayList<>(2);
        showSets.add(appModule.reportAds);
        showSets.add(reportSet);
        reportFactory = new SetFactory<>(noShowEntries, showSets);
        factory.TripleFactory sessionBinding = new factory.TripleFactory(appModule.applicationContext, reportFactory, this.versionSource, 20);
        sessionProvider = (Object) sessionBinding instanceof DoubleCheck ? (Provider<com.google.android.gms.internal.ads.m2_2>) sessionBinding : new DoubleCheck<>(sessionBinding);
        ModuleQuadFactory contentBinding = new ModuleQuadFactory(reporter, appModule.applicationContext, appModule.core.versionInfo, this.versionSource, appModule.core.clientInfo);
        sessionSource = (Object) contentBinding instanceof DoubleCheck ? (Provider<ContentHelper>) contentBinding : new DoubleCheck<>(contentBinding);
        ModuleTripleFactory sessionFactoryBinding = new ModuleTripleFactory(dispatcher, appModule.applicationContext, sessionSource);
        sessionFactory = (Object) sessionFactoryBinding instanceof DoubleCheck ? (Provider<com.google.android.gms.ads.internal.a_2>) sessionFactoryBinding : new DoubleCheck<>(sessionFactoryBinding);
        // The holder is paired with the core executor rather than with another binding, forming
        // the single local playback entry.
        sessionSet = (Provider<ProviderEntry<PlaybackListener>>) new HolderMappingFactory(holder, appModule.core.executor, 2);
        ArrayList playbackEntries = new ArrayList<>(1);
        ArrayList playbackSets = new ArrayList<>(1);
        playbackSets.add(appModule.sessionAds);
        playbackEntries.add(sessionSet);
        sessionState = new SetFactory<>(playbackEntries, playbackSets);
        Provider playbackBinding = new UnaryFactory(sessionState, 9);
        playbackDispatcher = !(playbackBinding instanceof DoubleCheck) ? new DoubleCheck<>(playbackBinding) : playbackBinding;
        // Takes sixteen providers, so it must be the last binding built apart from lifecycleState.
        // Every local argument (pingProvider, slotProvider, consentSet, sessionProvider,
        // bannerLoader, sessionFactory, sessionSource, playbackDispatcher) is already assigned
        // above.
        Provider lifecycleHandlerBinding = new LifecycleHandlerFactory(pingProvider, slotProvider, appModule.lifecycleTracker, consentSet, appModule.configLoader, appModule.core.executor, sessionProvider, this.bannerLoader, sessionFactory, sessionSource, appModule.core.taskQueue, playbackDispatcher, appModule.core.storeProvider, appModule.core.configStore, appModule.core.cacheAccess, appModule.core.memoryCache, 1);
        lifecycleProvider = !(lifecycleHandlerBinding instanceof DoubleCheck) ? new DoubleCheck<>(lifecycleHandlerBinding) : lifecycleHandlerBinding;
        // Its ten provider arguments appear in the same order in which createSnapshot later reads
        // the same bindings.
        Provider lifecycleStateBinding = new LifecycleStateFactory(pingProvider, mediaProvider, slotProvider, configProvider, overlayProvider, appModule.configLoader, consentSource, consentSet, reportSource, videoProvider, 1);
        lifecycleState = !(lifecycleStateBinding instanceof DoubleCheck) ? new DoubleCheck<>(lifecycleStateBinding) : lifecycleStateBinding;
    }

    @Override
    public final AdRuntime buildRuntime() {
        // Each bridge value is null-checked as soon as it is read. A null j or k ends the build
        // with a NullPointerException carrying the given message before any runtime is created.
        DeviceInfo assetComponent = (DeviceInfo) adapterBridge.j;
        Objects.requireNonNull(assetComponent, "Cannot return null from a non-@Nullable @Provides method");
        AdConfig actionComponent = (AdConfig) adapterBridge.k;
        Objects.requireNonNull(actionComponent, "Cannot return null from a non-@Nullable @Provides method");
        AdResult adResult = adResultProvider.get();
        ActivityDispatcher activityDispatcher = configProvider.get();
        SdkInfo sdkInfo = appModule.environment.sdkInfo;
        // The k field is read three times in this method (as actionComponent, requestAdConfig and
        // runtimeConfig), and each read is checked separately.
        AdConfig requestAdConfig = (AdConfig) adapterBridge.k;
        Objects.requireNonNull(requestAdConfig, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = adapterBridge.i();
        Identifier identifier = appModule.identifier.get();
        TimingInfo timingInfo = adapterBridge.d();
        // The request builder combines the bridge's k value, the identifier from i(), the app-wide
        // identifier and the bridge's d() timing.
        AdRequestBuilder requestBuilder = new AdRequestBuilder(requestAdConfig, requestId, identifier, timingInfo);
        com.google.android.gms.internal.ads.k2_2 clock = clockProvider.get();
        // The builder is passed the app-wide adListeners collection and then one entry that pairs
        // the system clock listener with the direct executor. f() yields the listener value handed
        // to AdHolder.
        com.google.android.gms.internal.ads.o6_2 listenerBuilder = new com.google.android.gms.internal.ads.o6_2<>(2);
        listenerBuilder.e(appModule.environment.adListeners);
        SystemClockListener systemClockListener = appModule.systemClock.get();
        ListeningExecutor directExecutor = AdScopes.DIRECT;
        Objects.requireNonNull(directExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d(new ProviderEntry<>(systemClockListener, directExecutor));
        com.google.android.gms.internal.ads.p6_2 listeners = listenerBuilder.f();
        AdHolder adHolder = new AdHolder(listeners);
        // The session gathers the two checked bridge values, the merged ad result, the activity
        // dispatcher, the SDK info, the request builder, the shared clock and the listener holder.
        AdSession session = new AdSession(assetComponent, actionComponent, adResult, activityDispatcher, sdkInfo, requestBuilder, clock, adHolder);
        Context context = appModule.applicationContext.get();
        BaseViewHolder baseHolder = this.viewHolder;
        // viewEvents is cast but not null-checked, unlike viewConfig on the next line. A null
        // viewEvents therefore passes straight into AdRuntime.
        com.google.android.gms.internal.ads.t1_2 viewEvents = (com.google.android.gms.internal.ads.t1_2) baseHolder.viewEvents;
        ViewConfig viewConfig = (ViewConfig) baseHolder.viewConfig;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The view listener builder follows the same pattern as above. It gets a one-element set
        // holding the media tracker, then the preview entry; both are bound to the background
        // executor.
        com.google.android.gms.internal.ads.o6_2 viewListenerBuilder = new com.google.android.gms.internal.ads.o6_2<>(2);
        MediaTracker mediaTracker = mediaLoader.get();
        ListeningExecutor backgroundExecutor = AdScopes.BACKGROUND;
        Set mediaListeners = Collections.singleton(new ProviderEntry<>(mediaTracker, backgroundExecutor));
        Objects.requireNonNull(mediaListeners, "Cannot return null from a non-@Nullable @Provides method");
        viewListenerBuilder.e(mediaListeners);
        com.google.android.gms.internal.ads.p2_2 preview = previewLoader.get();
        viewListenerBuilder.d(new ProviderEntry<>(preview, backgroundExecutor));
        com.google.android.gms.internal.ads.p6_2 viewListeners = viewListenerBuilder.f();
        ViewListenerHolder viewListenerHolder = new ViewListenerHolder(viewListeners);
        // These providers are read after the session and view listeners are built. Each get() goes
        // through its own binding, so building the runtime may trigger construction of those
        // bindings.
        OpenDispatcher openDispatcher = overlayProvider.get();
        AdLifecycleTracker lifecycleTracker = appModule.lifecycleTracker.get();
        SlotMonitor slotMonitor = rewardProvider.get();
        AdConfig runtimeConfig = (AdConfig) adapterBridge.k;
        Objects.requireNonNull(runtimeConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdTimer timer = appModule.core.timing.get();
        // Combines the session, context, view inputs and dispatchers with the slot monitor, the
        // third checked read of k and the core timer into one runtime object.
        return new AdRuntime(session, context, viewEvents, viewConfig, viewListenerHolder, openDispatcher, lifecycleTracker, slotMonitor, runtimeConfig, timer);
    }

    @Override
    public final AdPolicyBundle createSnapshot() {
        // Reads ten bindings in the same order as the arguments to LifecycleStateFactory in the
        // constructor, so the bundle mirrors that state's inputs.
        return new AdPolicyBundle(pingProvider.get(), mediaProvider.get(), slotProvider.get(), configProvider.get(), overlayProvider.get(), appModule.configLoader.get(), consentSource.get(), consentSet.get(), reportSource.get(), videoProvider.get());
    }

    @Override
    public final AdResult getAdResult() {
        // Returns the value of the ad-result binding merged from the app module's renderer
        // collections and the local signal, tag and cache-store providers.
        return adResultProvider.get();
    }

    @Override
    public final SlotHolder getSlotProvider() {
        // Returns the value of the slot binding built from the merged slot-listener set.
        return slotProvider.get();
    }

    @Override
    public final ClickState getTiming() {
        // Despite the name, this returns the ClickState from pingProvider, which is built from the
        // merged click-listener set.
        return pingProvider.get();
    }

    @Override
    public final GestureAd getNativeAds() {
        // Returns the GestureAd built from the merged gesture-listener set.
        return mediaProvider.get();
    }

    @Override
    public final CallbackDispatcher getRewards() {
        // Returns the CallbackDispatcher built from the merged callback set (rewardSource,
        // rewardGate, rewardSet and the collections).
        return consentSet.get();
    }

    @Override
    public final OverlayGate getVideoState() {
        // Returns the OverlayGate that combines the callback dispatcher with the video-event
        // dispatcher.
        return gestureProvider.get();
    }

    @Override
    public final ReportItem getBannerState() {
        // Returns the ReportItem built from the one-entry report set.
        return reportSource.get();
    }

    @Override
    public final LifecycleHandler getBrowserState() {
        // Returns the sixteen-input lifecycle handler binding.
        return lifecycleProvider.get();
    }

    @Override
    public final LifecycleState getPrivacyState() {
        // Returns the lifecycle state binding, whose inputs match the values createSnapshot
        // collects.
        return lifecycleState.get();
    }
}
