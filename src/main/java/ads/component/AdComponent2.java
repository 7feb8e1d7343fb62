/*
 * Builds the object graph for one banner ad from the app-level providers in appComponent plus the
 * adDataSource and adHolder arguments, then hands out listener sets and an ad handler from it. The
 * constructor only wires javax.inject.Provider factories together. Most of them are held in
 * ProviderSingleton, so each is built once and shared by every consumer. Each listener kind (load,
 * click, exposure, lifecycle, video, metadata, app event, show, closed, dismiss, ad event,
 * revenue, web view, reward) gets one ProviderSetBuilder that merges single-entry providers with
 * whole-set providers. getLoadListeners, getAdSignals and both signal builders read the cached
 * providers. createAdHandler and collectSignalSources instead assemble fresh objects on each call,
 * reading fields of adDataSource and adHolder directly. No provider may be asked for a value until
 * the constructor has finished, because the render-host delegate is set near its end.
 */
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import clock.Clock;
import com.google.android.gms.internal.ads.zzcct;
import events.AppEventListener;
import factories.SixSourceFactory;
import factories.TripleSourceFactory;
import listeners.ListenerModule;
import runtime.ClientModule;
import signals.SignalModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is final and assigned once, either at declaration or in the constructor. After
 * construction the component holds no mutable state of its own, and all later work goes through
 * the providers and the two holder objects.
 */
public final class AdComponent2 extends AdComponent2Base {
    /**
     * Parent component that supplies the app-wide providers: contexts, executors, ping sender and
     * scheduler, and app-level listener sets. The methods also read its moduleDefaults,
     * timestampModule and clientSettings directly, bypassing providers.
     */
    public final AppComponent appComponent;
    /**
     * Created by the field initialiser, so it already exists when the constructor body runs. This
     * one instance is shared by the load-listener entry, the module ad-event entry and the
     * click-forwarder app-event entry.
     */
    public final EventModule eventModule = new EventModule(0);
    /**
     * Passed into many factories and also read field by field in createAdHandler and
     * collectSignalSources. Each read is cast to the expected type at call time, so a field
     * holding the wrong type fails with ClassCastException at that call, not during construction.
     */
    public final com.google.android.gms.internal.ads.n3_2 adHolder;
    /**
     * Input to configProvider, requestInfoProvider, responseMetadataProvider and
     * requestIdProvider. createAdHandler and collectSignalSources also read its fields again
     * directly on every call.
     */
    public final com.google.android.gms.internal.ads.c1_2 adDataSource;
    /**
     * Its only consumer is the internal-client factory built near the end of the constructor.
     */
    public final ClientModule timeProvider;
    /**
     * Its only consumer is the client-delegate factory. The static
     * SignalModule.provideEventListeners call in collectSignalSources does not go through this
     * instance.
     */
    public final SignalModule collectionsHelper;
    /**
     * Built straight from adDataSource and not wrapped in ProviderSingleton. Most factories below
     * take it as an input, so any caching of the configuration is left to ConfigurationFactory
     * itself.
     */
    public final Provider<AdConfiguration> configProvider;
    public final Provider sessionProvider;
    public final Provider<ProviderEntry<LoadListener>> loadListenerEntryProvider;
    public final Provider<WebViewFactory> webViewFactoryProvider;
    public final Provider<JSONObject> responseJsonProvider;
    public final Provider<AdResponse> adResponseProvider;
    public final Provider<ResponseViewBuilder> responseViewBuilderProvider;
    public final Provider<AdViewLoader> adViewLoaderProvider;
    /**
     * One cached instance feeds three TripleSourceFactory providers (load, lifecycle and web-view
     * entries) and the ad coordinator. All of them therefore observe the same web-view client.
     */
    public final Provider<com.google.android.gms.internal.ads.c2_2> webViewClientProvider;
    public final Provider<Set<ProviderEntry<LoadListener>>> clientLoadListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.t1_2> viewStateProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<ProviderEntry<LoadListener>> viewabilityLoadEntryProvider;
    public final Provider<Set<ProviderEntry<LoadListener>>> loadListenerSetProvider;
    public final Provider<LoadListenerSet> loadListenersProvider;
    /**
     * Shared dispatcher for the click, exposure, lifecycle, custom-observer, metadata, app-event
     * and closed entries and for the event hub. createAdHandler also fetches it, so every path
     * receives this same cached instance.
     */
    public final Provider<com.google.android.gms.internal.ads.k2_2> eventDispatcherProvider;
    public final Provider<ProviderEntry<ClickListener>> dispatcherClickEntryProvider;
    public final Provider<AdRequestInfo> requestInfoProvider;
    public final Provider<ResponseMetadata> responseMetadataProvider;
    public final Provider<PingTracker> pingTrackerProvider;
    public final Provider<View> adViewProvider;
    /**
     * A single cached renderer is wrapped by the click, exposure, lifecycle, closed and ad-event
     * entries and by collectSignalSources. Every one of those listener kinds therefore reaches the
     * same object.
     */
    public final Provider<com.google.android.gms.internal.ads.b2_2> bannerRendererProvider;
    public final Provider<ProviderEntry<ClickListener>> rendererClickEntryProvider;
    public final Provider<Set<ProviderEntry<ClickListener>>> clickListenerSetProvider;
    public final Provider<ClickListenerSet> clickListenersProvider;
    /**
     * Shared with conversionReporterProvider by four entry providers: exposure, lifecycle, show
     * and dismiss. Caching both means the four entries wrap the same reporter pair.
     */
    public final Provider<ActiveViewReporter> activeViewReporterProvider;
    public final Provider<ConversionReporter> conversionReporterProvider;
    public final Provider<ProviderEntry<ExposureListener>> activeViewExposureEntryProvider;
    public final Provider<ProviderEntry<ExposureListener>> dispatcherExposureEntryProvider;
    public final Provider<ProviderEntry<ExposureListener>> rendererExposureEntryProvider;
    public final Provider<Set<ProviderEntry<ExposureListener>>> exposureListenerSetProvider;
    public final Provider<ExposureListenerSet> exposureListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.f2_2> lifecycleObserverProvider;
    public final Provider<ProviderEntry<LifecycleListener>> observerLifecycleEntryProvider;
    public final Provider<ProviderEntry<LifecycleListener>> activeViewLifecycleEntryProvider;
    public final Provider<ProviderEntry<LifecycleListener>> dispatcherLifecycleEntryProvider;
    public final Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>> dispatcherCustomEntryProvider;
    public final Provider<Set<ProviderEntry<com.google.android.gms.internal.ads.i2_2>>> customObserverEntrySetProvider;
    public final Provider<CustomObserverSet> customObserversProvider;
    public final Provider<ProviderEntry<LifecycleListener>> customObserverLifecycleEntryProvider;
    public final Provider<ProviderEntry<LifecycleListener>> rendererLifecycleEntryProvider;
    public final Provider<Set<ProviderEntry<LifecycleListener>>> clientLifecycleEntriesProvider;
    public final Provider<Set<ProviderEntry<LifecycleListener>>> lifecycleListenerSetProvider;
    public final Provider<LifecycleListenerSet> lifecycleListenersProvider;
    public final Provider<VideoListener> videoListenerProvider;
    public final Provider<ProviderEntry<VideoListener>> videoListenerEntryProvider;
    public final Provider<Set<ProviderEntry<VideoListener>>> videoListenerSetProvider;
    public final Provider<VideoListenerSet> videoListenersProvider;
    public final Provider<ProviderEntry<MetadataListener>> dispatcherMetadataEntryProvider;
    public final Provider<ProviderEntry<MetadataListener>> customMetadataEntryProvider;
    public final Provider<Set<ProviderEntry<MetadataListener>>> metadataListenerSetProvider;
    public final Provider<MetadataListenerSet> metadataListenersProvider;
    /**
     * Depends on the lifecycle and metadata listener sets, so both sets must be wired before it.
     * In turn it feeds the ad-event and web-view entry sets and collectSignalSources.
     */
    public final Provider<AdStateController> adStateControllerProvider;
    public final Provider<ProviderEntry<AdEventListener>> moduleAdEventEntryProvider;
    public final Provider<ClickForwarder> clickForwarderProvider;
    public final Provider<ProviderEntry<AppEventListener>> clickForwarderAppEventEntryProvider;
    public final Provider<ProviderEntry<AppEventListener>> dispatcherAppEventEntryProvider;
    public final Provider<Set<ProviderEntry<AppEventListener>>> appEventListenerSetProvider;
    public final Provider<AppEventListenerSet> appEventListenersProvider;
    public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> adListenerSetProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> adListenersProvider;
    public final Provider<ProviderEntry<ShowListener>> activeViewShowEntryProvider;
    public final Provider<Set<ProviderEntry<ShowListener>>> showListenerSetProvider;
    public final Provider<ShowListenerSet> showListenersProvider;
    public final Provider<ProviderEntry<ClosedListener>> dispatcherClosedEntryProvider;
    public final Provider<ProviderEntry<ClosedListener>> rendererClosedEntryProvider;
    public final Provider<Set<ProviderEntry<ClosedListener>>> closedListenerSetProvider;
    public final Provider<ClosedListenerSet> closedListenersProvider;
    public final Provider<ProviderEntry<DismissListener>> activeViewDismissEntryProvider;
    public final Provider<Set<ProviderEntry<DismissListener>>> dismissListenerSetProvider;
    public final Provider<DismissListenerSet> dismissListenersProvider;
    public final Provider<Set<ProviderEntry<AdEventListener>>> stateControllerAdEventEntriesProvider;
    public final Provider<ProviderEntry<AdEventListener>> observerAdEventEntryProvider;
    public final Provider<ProviderEntry<AdEventListener>> contextAdEventEntryProvider;
    public final Provider<ProviderEntry<AdEventListener>> rendererAdEventEntryProvider;
    public final Provider<Set<ProviderEntry<AdEventListener>>> adEventListenerSetProvider;
    public final Provider<AdEventListenerSet> adEventListenersProvider;
    public final Provider<String> requestIdProvider;
    public final Provider<RequestSummary> requestSummaryProvider;
    public final Provider<Set<ProviderEntry<RevenueListener>>> revenueListenerSetProvider;
    public final Provider<RevenueListenerSet> revenueListenersProvider;
    public final Provider<AdEventHub> eventHubProvider;
    public final Provider<AdFormatInfo> formatInfoProvider;
    public final Provider<LoadCallback> loadCallbackProvider;
    /**
     * Starts as an empty dagger DelegateFactory so that adHandlerFactory can capture it before the
     * render-host factory, which itself needs the ad handler, exists. The delegate is filled in
     * later in the constructor.
     */
    public final Provider<RenderHost> renderHostProvider;
    public final Provider adHandlerFactory;
    public final Provider<AdHandler> moduleAdHandlerProvider;
    public final Provider<Set<ProviderEntry<WebViewListener>>> stateControllerWebViewEntriesProvider;
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<MeasurementListener> measurementListenerProvider;
    public final Provider<ProviderEntry<WebViewListener>> measurementWebViewEntryProvider;
    public final Provider<Set<ProviderEntry<WebViewListener>>> clientWebViewEntriesProvider;
    public final Provider<Set<ProviderEntry<WebViewListener>>> webViewListenerSetProvider;
    public final Provider<com.google.android.gms.internal.ads.m2_2> webViewObserverProvider;
    public final Provider<ClientDelegate> clientDelegateProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> internalClientProvider;
    public final Provider<ProviderEntry<RewardListener>> rewardEntryProvider;
    public final Provider<Set<ProviderEntry<RewardListener>>> rewardListenerSetProvider;
    public final Provider<RewardListenerSet> rewardListenersProvider;
    /**
     * Built from sixteen providers: exposure, click, app-event and reward listener sets;
     * impression recorder; ad state tracker; executor; web-view observer; web-view client;
     * internal client; client delegate; stats reporter; ping sender and scheduler; app state
     * monitor; and device info.
     */
    public final Provider<AdCoordinator> adCoordinatorProvider;

    /**
     * The constructor body calls get() on no provider, so no ad object is created here. Order
     * still matters: each factory captures the provider references it is handed, so every field
     * must be assigned before the factory that takes it is built. The one cycle is broken with
     * renderHostProvider.
     */
    public AdComponent2(AppComponent appComponent, com.google.android.gms.internal.ads.c1_2 adDataSource, com.google.android.gms.internal.ads.n3_2 adHolder) {
        super();
        this.appComponent = appComponent;
        // Local module used only for the viewability load entry. Unlike eventModule it is not kept
        // on the component.
        ListenerModule listenerModule = new ListenerModule(2);
        this.adHolder = adHolder;
        this.adDataSource = adDataSource;
        timeProvider = new ClientModule(1);
        collectionsHelper = new SignalModule(1);
        configProvider = new ConfigurationFactory(adDataSource);
        Provider<Context> applicationContext = appComponent.applicationContextProvider;
        Provider<SessionSettings> sessionSettings = appComponent.coreComponent.sessionSettingsProvider;
        // Session inputs are the application context, the ad configuration and the app's session
        // settings. Because sessionProvider is cached, the load entry and the module ad-event
        // entry share one session.
        Provider sessionFactory = new TripleSourceFactory(applicationContext, configProvider, sessionSettings, 18);
        // Each factory is wrapped in a caching singleton unless it already is one.
        this.sessionProvider = !(sessionFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(sessionFactory) : sessionFactory;
        // Pairs the shared eventModule with the cached session. The same pair is reused later for
        // the module ad-event entry.
        Provider loadEntryFactory = new ModuleEntryFactory(this.eventModule, this.sessionProvider);
        this.loadListenerEntryProvider = !(loadEntryFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(loadEntryFactory) : loadEntryFactory;
        Provider<com.google.android.gms.internal.ads.w0_2> webViewSource = appComponent.coreComponent.webViewSourceProvider;
        SingleSourceFactory webViewFactory = new SingleSourceFactory(webViewSource, 2);
        // The cast to Object lets instanceof compile against a concrete factory class that does
        // not extend ProviderSingleton. The test then behaves the same as on the raw-typed
        // wrapping lines.
        this.webViewFactoryProvider = (Object) webViewFactory instanceof ProviderSingleton ? (Provider<WebViewFactory>) webViewFactory : new ProviderSingleton<>(webViewFactory);
        Provider responseJsonFactory = new DerivedSourceFactory(configProvider, 1);
        // The response JSON is derived only from the configuration. Caching it means the ad
        // response, the client entries and the lifecycle entries all parse one shared JSONObject.
        responseJsonProvider = !(responseJsonFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(responseJsonFactory) : responseJsonFactory;
        Provider<zzcct> versionInfo = appComponent.coreComponent.versionInfoProvider;
        ResponseParser defaultParser = ResponseParsers.DEFAULT;
        FourSourceFactory adResponseFactory = new FourSourceFactory(configProvider, versionInfo, responseJsonProvider, defaultParser, 0);
        // The ad response combines the configuration, version info, the cached response JSON and
        // the default parser. The view builder and the view loader both read this one cached
        // instance.
        adResponseProvider = (Object) adResponseFactory instanceof ProviderSingleton ? adResponseFactory : new ProviderSingleton<>(adResponseFactory);
        Provider<Context> context = appComponent.contextProvider;
        PairSourceFactory viewBuilderFactory = new PairSourceFactory(context, adResponseProvider, 3);
        this.responseViewBuilderProvider = (Object) viewBuilderFactory instanceof ProviderSingleton ? (Provider<ResponseViewBuilder>) viewBuilderFactory : new ProviderSingleton<>(viewBuilderFactory);
        LoaderOptions loaderOptions = LoaderDefaults.OPTIONS;
        TripleSourceFactory viewLoaderFactory = new TripleSourceFactory(adResponseProvider, this.webViewFactoryProvider, loaderOptions, 4);
        this.adViewLoaderProvider = (Object) viewLoaderFactory instanceof ProviderSingleton ? (Provider<AdViewLoader>) viewLoaderFactory : new ProviderSingleton<>(viewLoaderFactory);
        CoreComponent core = appComponent.coreComponent;
        Provider<Executor> executor = core.executorProvider;
        Provider<Clock> clock = core.clockProvider;
        // The web-view client needs the web-view factory, the response view builder, the core
        // executor, the view loader and the clock. Each of these must already be assigned, which
        // is why those providers are wired first.
        Provider webViewClientFactory = new WebViewClientFactory(this.webViewFactoryProvider, this.responseViewBuilderProvider, executor, this.adViewLoaderProvider, clock, 1);
        this.webViewClientProvider = !(webViewClientFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(webViewClientFactory) : webViewClientFactory;
        ExecutorProvider defaultExecutor = ExecutorProviders.DEFAULT;
        // The load, lifecycle and web-view client entries each use a TripleSourceFactory over the
        // same three inputs (webViewClientProvider, defaultExecutor, responseJsonProvider),
        // differing only in the trailing int. The result is three separately cached providers.
        Provider clientLoadListenersFactory = new TripleSourceFactory(this.webViewClientProvider, defaultExecutor, responseJsonProvider, 6);
        this.clientLoadListenersProvider = !(clientLoadListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clientLoadListenersFactory) : clientLoadListenersFactory;
        // The view state, viewability tracker and viewability entry are not cached here. Each
        // get() runs its factory again against adHolder.
        this.viewStateProvider = new ViewStateFactory(adHolder);
        viewabilityTrackerProvider = new ViewabilityTrackerFactory(this.viewStateProvider);
        this.viewabilityLoadEntryProvider = (Provider<ProviderEntry<LoadListener>>) new ModuleEntryFactory(listenerModule, viewabilityTrackerProvider);
        // List capacities match what is actually added. The load set gets two single entries
        // (module load entry, viewability entry) and three whole sets (two app sets, client load
        // set).
        ArrayList loadEntryProviders = new ArrayList<>(2);
        ArrayList loadSetProviders = new ArrayList<>(3);
        loadSetProviders.add(appComponent.primaryLoadListenersProvider);
        loadSetProviders.add(appComponent.secondaryLoadListenersProvider);
        loadEntryProviders.add(this.loadListenerEntryProvider);
        loadSetProviders.add(this.clientLoadListenersProvider);
        loadEntryProviders.add(this.viewabilityLoadEntryProvider);
        // ProviderSetBuilder takes the single-entry providers and the set providers as two
        // separate lists. This lets app-wide sets and per-ad entries feed one merged set without
        // flattening them here.
        loadListenerSetProvider = new ProviderSetBuilder<>(loadEntryProviders, loadSetProviders);
        Provider loadListenersFactory = new DerivedSourceFactory(loadListenerSetProvider, 4);
        // Cached so that getLoadListeners, the event hub and createAdHandler all see the same
        // LoadListenerSet.
        loadListenersProvider = !(loadListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(loadListenersFactory) : loadListenersFactory;
        Provider dispatcherSource = EventDispatchers.PROVIDER;
        // The dispatcher provider is a shared constant and may already be a ProviderSingleton. If
        // so it is reused as is, so one dispatcher instance per component reaches every consumer.
        eventDispatcherProvider = !(dispatcherSource instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherSource) : dispatcherSource;
        Provider<Executor> clickExecutor = appComponent.coreComponent.executorProvider;
        BoundSourceFactory dispatcherClickFactory = new BoundSourceFactory(eventDispatcherProvider, clickExecutor, 3);
        this.dispatcherClickEntryProvider = (Object) dispatcherClickFactory instanceof ProviderSingleton ? (Provider<ProviderEntry<ClickListener>>) dispatcherClickFactory : new ProviderSingleton<>(dispatcherClickFactory);
        this.requestInfoProvider = new RequestInfoFactory(adDataSource);
        responseMetadataProvider = new ResponseMetadataFactory(adDataSource);
        CoreComponent pingCore = appComponent.coreComponent;
        Provider<PingSender> pingSender = pingCore.pingSenderProvider;
        Provider<PingScheduler> pingScheduler = pingCore.pingSchedulerProvider;
        // Alias assigned once requestInfoProvider exists. It is passed to the banner renderer,
        // active-view reporter and conversion reporter factories below.
        Provider<AdRequestInfo> requestInfo = this.requestInfoProvider;
        // The ping tracker depends on the ping sender, ping scheduler, configuration and response
        // metadata, but not on the request info. It is cached because only the banner renderer
        // consumes it.
        Provider pingTrackerFactory = new FourSourceFactory(pingSender, pingScheduler, configProvider, responseMetadataProvider, 28);
        pingTrackerProvider = !(pingTrackerFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(pingTrackerFactory) : pingTrackerFactory;
        this.adViewProvider = new AdViewFactory(adHolder);
        Provider<Context> rendererContext = appComponent.contextProvider;
        CoreComponent rendererCore = appComponent.coreComponent;
        Provider<Executor> rendererExecutor = rendererCore.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = rendererCore.scheduledExecutorProvider;
        Provider<MainHandler> mainHandler = appComponent.mainHandlerProvider;
        // Captured here but first used by the lifecycle client-entry factory further down.
        Provider<com.google.android.gms.internal.ads.c2_2> webViewClient = this.webViewClientProvider;
        Provider<StatsReporter> statsReporter = rendererCore.statsReporterProvider;
        Provider<FeatureSettings> featureSettings = appComponent.featureSettingsProvider;
        Provider<com.google.android.gms.internal.ads.v1_2> rendererSettings = rendererCore.rendererSettingsProvider;
        // Captured here but first used by the lifecycle observer factory further down.
        Provider<com.google.android.gms.internal.ads.t1_2> viewState = this.viewStateProvider;
        // The renderer takes twelve inputs: context, default executor, core executor, scheduled
        // executor, request info, configuration, main handler, ping tracker, ad view, stats
        // reporter, feature settings and renderer settings. All are assigned above.
        Provider bannerRendererFactory = new BannerRendererFactory(rendererContext, defaultExecutor, rendererExecutor, scheduledExecutor, requestInfo, configProvider, mainHandler, pingTrackerProvider, this.adViewProvider, statsReporter, featureSettings, rendererSettings);
        bannerRendererProvider = !(bannerRendererFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(bannerRendererFactory) : bannerRendererFactory;
        // The entry itself is not cached, but the renderer it wraps is. Each get() yields a new
        // click entry around the same renderer, paired with the default executor.
        rendererClickEntryProvider = (Provider<ProviderEntry<ClickListener>>) new PairSourceFactory(bannerRendererProvider, defaultExecutor, 5);
        ArrayList clickEntryProviders = new ArrayList<>(3);
        ArrayList clickSetProviders = new ArrayList<>(2);
        clickEntryProviders.add(appComponent.appClickEntryProvider);
        clickSetProviders.add(appComponent.primaryClickListenersProvider);
        clickSetProviders.add(appComponent.secondaryClickListenersProvider);
        clickEntryProviders.add(this.dispatcherClickEntryProvider);
        clickEntryProviders.add(rendererClickEntryProvider);
        // The click set gets three single entries (app entry, dispatcher entry, renderer entry)
        // and two app-level sets. The ClickListenerSet built from it is later also the source of
        // the click forwarder.
        clickListenerSetProvider = new ProviderSetBuilder<>(clickEntryProviders, clickSetProviders);
        Provider clickListenersFactory = new SingleSourceFactory(clickListenerSetProvider, 7);
        clickListenersProvider = !(clickListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clickListenersFactory) : clickListenersFactory;
        Provider<Context> activeViewContext = appComponent.contextProvider;
        Provider<SessionTracker> sessionTracker = this.appComponent.coreComponent.sessionTrackerProvider;
        Provider<AppStateMonitor> appStateMonitor = this.appComponent.coreComponent.appStateMonitorProvider;
        Provider<PingSender> activeViewPingSender = this.appComponent.coreComponent.pingSenderProvider;
        // The active-view reporter needs the context, session tracker, app state monitor, request
        // info, configuration and ping sender. Caching it is what lets four entry kinds share one
        // reporter.
        Provider activeViewReporterFactory = new SixSourceFactory(activeViewContext, sessionTracker, appStateMonitor, requestInfo, configProvider, activeViewPingSender, 1);
        activeViewReporterProvider = !(activeViewReporterFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(activeViewReporterFactory) : activeViewReporterFactory;
        Provider<Context> conversionContext = this.appComponent.contextProvider;
        Provider<SessionTracker> conversionSessionTracker = this.appComponent.coreComponent.sessionTrackerProvider;
        Provider<PingSender> conversionPingSender = this.appComponent.coreComponent.pingSenderProvider;
        Provider<DeviceInfo> deviceInfo = this.appComponent.coreComponent.deviceInfoProvider;
        Provider<String> applicationId = this.appComponent.applicationIdProvider;
        ConversionReporterFactory conversionReporterFactory = new ConversionReporterFactory(conversionContext, conversionSessionTracker, requestInfo, configProvider, conversionPingSender, deviceInfo, applicationId, 2);
        conversionReporterProvider = (Object) conversionReporterFactory instanceof ProviderSingleton ? (Provider<ConversionReporter>) conversionReporterFactory : new ProviderSingleton<>(conversionReporterFactory);
        // The exposure, lifecycle, show and dismiss entries each use a TripleSourceFactory over
        // the same reporter, default executor and conversion reporter, with ints 15, 16, 14 and
        // 13. This gives four cached providers around one shared pair.
        Provider activeViewExposureFactory = new TripleSourceFactory(activeViewReporterProvider, defaultExecutor, conversionReporterProvider, 15);
        activeViewExposureEntryProvider = !(activeViewExposureFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(activeViewExposureFactory) : activeViewExposureFactory;
        Provider<Executor> exposureExecutor = this.appComponent.coreComponent.executorProvider;
        // The dispatcher is paired with the core executor, not defaultExecutor. Lifecycle uses the
        // same pairing.
        Provider dispatcherExposureFactory = new ExecutorBoundFactory(eventDispatcherProvider, exposureExecutor, 4);
        dispatcherExposureEntryProvider = !(dispatcherExposureFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherExposureFactory) : dispatcherExposureFactory;
        rendererExposureEntryProvider = (Provider<ProviderEntry<ExposureListener>>) new BoundSourceFactory(bannerRendererProvider, defaultExecutor, 1);
        ArrayList exposureEntryProviders = new ArrayList<>(5);
        ArrayList exposureSetProviders = new ArrayList<>(2);
        exposureEntryProviders.add(this.appComponent.primaryExposureEntryProvider);
        exposureEntryProviders.add(this.appComponent.secondaryExposureEntryProvider);
        exposureSetProviders.add(this.appComponent.primaryExposureListenersProvider);
        exposureSetProviders.add(this.appComponent.secondaryExposureListenersProvider);
        exposureEntryProviders.add(activeViewExposureEntryProvider);
        exposureEntryProviders.add(dispatcherExposureEntryProvider);
        exposureEntryProviders.add(rendererExposureEntryProvider);
        // The exposure set gets five single entries (two app entries, active view, dispatcher,
        // renderer) and two app-level sets.
        exposureListenerSetProvider = new ProviderSetBuilder<>(exposureEntryProviders, exposureSetProviders);
        Provider exposureListenersFactory = new SingleSourceFactory(exposureListenerSetProvider, 6);
        exposureListenersProvider = !(exposureListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(exposureListenersFactory) : exposureListenersFactory;
        Provider<Context> observerContext = this.appComponent.contextProvider;
        Provider<zzcct> observerVersionInfo = this.appComponent.coreComponent.versionInfoProvider;
        // Uses the view-state alias taken earlier, together with the context, configuration and
        // version info. The cached observer is also wrapped as an ad-event entry, and
        // collectSignalSources uses it as well.
        Provider lifecycleObserverFactory = new FourSourceFactory(observerContext, viewState, configProvider, observerVersionInfo, 3);
        lifecycleObserverProvider = !(lifecycleObserverFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(lifecycleObserverFactory) : lifecycleObserverFactory;
        // Not cached. Each get() asks ModuleListenerEntryFactory for a new lifecycle entry built
        // from adHolder and the cached observer.
        observerLifecycleEntryProvider = new ModuleListenerEntryFactory(adHolder, lifecycleObserverProvider, 0);
        Provider activeViewLifecycleFactory = new TripleSourceFactory(activeViewReporterProvider, defaultExecutor, conversionReporterProvider, 16);
        activeViewLifecycleEntryProvider = !(activeViewLifecycleFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(activeViewLifecycleFactory) : activeViewLifecycleFactory;
        Provider<Executor> lifecycleExecutor = this.appComponent.coreComponent.executorProvider;
        Provider dispatcherLifecycleFactory = new ExecutorBoundFactory(eventDispatcherProvider, lifecycleExecutor, 5);
        dispatcherLifecycleEntryProvider = !(dispatcherLifecycleFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherLifecycleFactory) : dispatcherLifecycleFactory;
        Provider<Executor> customExecutor = this.appComponent.coreComponent.executorProvider;
        Provider dispatcherCustomFactory = new BoundSourceFactory(eventDispatcherProvider, customExecutor, 5);
        dispatcherCustomEntryProvider = !(dispatcherCustomFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherCustomFactory) : dispatcherCustomFactory;
        ArrayList customEntryProviders = new ArrayList<>(1);
        ArrayList customSetProviders = new ArrayList<>(1);
        customSetProviders.add(this.appComponent.appCustomObserversProvider);
        customEntryProviders.add(dispatcherCustomEntryProvider);
        // The custom-observer set gets one dispatcher entry and one app-level set. It is then
        // combined with the configuration into a cached CustomObserverSet, which feeds both the
        // lifecycle and the metadata entries.
        customObserverEntrySetProvider = new ProviderSetBuilder<>(customEntryProviders, customSetProviders);
        Provider customObserversFactory = new BoundSourceFactory(customObserverEntrySetProvider, configProvider, 6);
        customObserversProvider = !(customObserversFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(customObserversFactory) : customObserversFactory;
        customObserverLifecycleEntryProvider = (Provider<ProviderEntry<LifecycleListener>>) new ExecutorBoundFactory(customObserversProvider, defaultExecutor, 1);
        rendererLifecycleEntryProvider = (Provider<ProviderEntry<LifecycleListener>>) new BoundSourceFactory(bannerRendererProvider, defaultExecutor, 2);
        // Aliases kept for later. The observer feeds the ad-event observer entry, and the renderer
        // feeds the closed entry.
        Provider<com.google.android.gms.internal.ads.f2_2> lifecycleObserver = lifecycleObserverProvider;
        Provider<com.google.android.gms.internal.ads.b2_2> bannerRenderer = bannerRendererProvider;
        Provider clientLifecycleFactory = new TripleSourceFactory(webViewClient, defaultExecutor, responseJsonProvider, 5);
        clientLifecycleEntriesProvider = !(clientLifecycleFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clientLifecycleFactory) : clientLifecycleFactory;
        // The lifecycle set gets seven single entries (two app entries, observer, active view,
        // dispatcher, custom observers, renderer) and three sets (two app sets, client lifecycle
        // set).
        ArrayList lifecycleEntryProviders = new ArrayList<>(7);
        ArrayList lifecycleSetProviders = new ArrayList<>(3);
        lifecycleEntryProviders.add(this.appComponent.primaryLifecycleEntryProvider);
        lifecycleEntryProviders.add(this.appComponent.secondaryLifecycleEntryProvider);
        lifecycleSetProviders.add(this.appComponent.primaryLifecycleListenersProvider);
        lifecycleSetProviders.add(this.appComponent.secondaryLifecycleListenersProvider);
        lifecycleEntryProviders.add(observerLifecycleEntryProvider);
        lifecycleEntryProviders.add(activeViewLifecycleEntryProvider);
        lifecycleEntryProviders.add(dispatcherLifecycleEntryProvider);
        lifecycleEntryProviders.add(customObserverLifecycleEntryProvider);
        lifecycleEntryProviders.add(rendererLifecycleEntryProvider);
        lifecycleSetProviders.add(clientLifecycleEntriesProvider);
        lifecycleListenerSetProvider = new ProviderSetBuilder<>(lifecycleEntryProviders, lifecycleSetProviders);
        Provider lifecycleListenersFactory = new DerivedSourceFactory(lifecycleListenerSetProvider, 3);
        // Cached so that getAdSignals, both signal builders and the ad state controller share one
        // LifecycleListenerSet.
        lifecycleListenersProvider = !(lifecycleListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(lifecycleListenersFactory) : lifecycleListenersFactory;
        Provider<PingScheduler> videoPingScheduler = this.appComponent.coreComponent.pingSchedulerProvider;
        // The video listener is built from the configuration and the ping scheduler. It is wrapped
        // with the default executor as the only single entry beside the app-level video set.
        Provider videoListenerFactory = new BoundSourceFactory(configProvider, videoPingScheduler, 7);
        videoListenerProvider = !(videoListenerFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(videoListenerFactory) : videoListenerFactory;
        videoListenerEntryProvider = (Provider<ProviderEntry<VideoListener>>) new ExecutorBoundFactory(videoListenerProvider, defaultExecutor, 2);
        ArrayList videoEntryProviders = new ArrayList<>(1);
        ArrayList videoSetProviders = new ArrayList<>(1);
        videoSetProviders.add(this.appComponent.appVideoListenersProvider);
        videoEntryProviders.add(videoListenerEntryProvider);
        videoListenerSetProvider = new ProviderSetBuilder<>(videoEntryProviders, videoSetProviders);
        Provider videoListenersFactory = new SingleSourceFactory(videoListenerSetProvider, 13);
        // Cached because createAdHandler reads it, and the adHandlerFactory wiring also captures
        // it.
        videoListenersProvider = !(videoListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(videoListenersFactory) : videoListenersFactory;
        Provider<Executor> metadataExecutor = this.appComponent.coreComponent.executorProvider;
        Provider dispatcherMetadataFactory = new BoundSourceFactory(eventDispatcherProvider, metadataExecutor, 4);
        dispatcherMetadataEntryProvider = !(dispatcherMetadataFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherMetadataFactory) : dispatcherMetadataFactory;
        // Not cached. Each get() wraps the cached custom-observer set with the default executor as
        // a metadata entry.
        customMetadataEntryProvider = new BoundSourceFactory(customObserversProvider, defaultExecutor, 0);
        ArrayList metadataEntryProviders = new ArrayList<>(2);
        ArrayList metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(this.appComponent.appMetadataListenersProvider);
        metadataEntryProviders.add(dispatcherMetadataEntryProvider);
        metadataEntryProviders.add(customMetadataEntryProvider);
        // The metadata set gets two single entries (dispatcher, custom observers) and one
        // app-level set.
        metadataListenerSetProvider = new ProviderSetBuilder<>(metadataEntryProviders, metadataSetProviders);
        Provider metadataListenersFactory = new SingleSourceFactory(metadataListenerSetProvider, 8);
        metadataListenersProvider = !(metadataListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(metadataListenersFactory) : metadataListenersFactory;
        // Needs the cached lifecycle and metadata listener sets, which is why both are wired
        // before this line.
        Provider adStateControllerFactory = new TripleSourceFactory(configProvider, lifecycleListenersProvider, metadataListenersProvider, 11);
        adStateControllerProvider = !(adStateControllerFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adStateControllerFactory) : adStateControllerFactory;
        EventModuleFactory moduleAdEventFactory = new EventModuleFactory(this.eventModule, this.sessionProvider, 1);
        moduleAdEventEntryProvider = (Object) moduleAdEventFactory instanceof ProviderSingleton ? (Provider<ProviderEntry<AdEventListener>>) moduleAdEventFactory : new ProviderSingleton<>(moduleAdEventFactory);
        // The click forwarder is derived from the cached click listener set and then becomes an
        // app-event entry. As a result, app events built here depend on the click wiring being
        // complete.
        Provider clickForwarderFactory = new SingleSourceFactory(clickListenersProvider, 5);
        this.clickForwarderProvider = !(clickForwarderFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clickForwarderFactory) : clickForwarderFactory;
        this.clickForwarderAppEventEntryProvider = new EventModuleFactory(this.eventModule, this.clickForwarderProvider, 0);
        Provider<Executor> appEventExecutor = this.appComponent.coreComponent.executorProvider;
        Provider dispatcherAppEventFactory = new PairSourceFactory(eventDispatcherProvider, appEventExecutor, 8);
        dispatcherAppEventEntryProvider = !(dispatcherAppEventFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherAppEventFactory) : dispatcherAppEventFactory;
        ArrayList appEventEntryProviders = new ArrayList<>(2);
        ArrayList appEventSetProviders = new ArrayList<>(1);
        appEventSetProviders.add(this.appComponent.appEventListenersProvider);
        appEventEntryProviders.add(this.clickForwarderAppEventEntryProvider);
        appEventEntryProviders.add(dispatcherAppEventEntryProvider);
        appEventListenerSetProvider = new ProviderSetBuilder<>(appEventEntryProviders, appEventSetProviders);
        Provider appEventListenersFactory = new DerivedSourceFactory(appEventListenerSetProvider, 7);
        appEventListenersProvider = !(appEventListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(appEventListenersFactory) : appEventListenersFactory;
        // Collections.emptyList is immutable and has no single entries. The ad listener set comes
        // only from the app-level set.
        List adListenerEntryProviders = Collections.emptyList();
        ArrayList adListenerSetProviders = new ArrayList<>(1);
        adListenerSetProviders.add(this.appComponent.appAdListenersProvider);
        adListenerSetProvider = new ProviderSetBuilder<>(adListenerEntryProviders, adListenerSetProviders);
        Provider adListenersFactory = new AdListenerSetFactory(adListenerSetProvider);
        this.adListenersProvider = !(adListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adListenersFactory) : adListenersFactory;
        Provider activeViewShowFactory = new TripleSourceFactory(activeViewReporterProvider, defaultExecutor, conversionReporterProvider, 14);
        this.activeViewShowEntryProvider = !(activeViewShowFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(activeViewShowFactory) : activeViewShowFactory;
        ArrayList showEntryProviders = new ArrayList<>(1);
        // The show set is the reverse case: one active-view entry and no whole sets, via an
        // immutable empty list.
        List showSetProviders = Collections.emptyList();
        showEntryProviders.add(this.activeViewShowEntryProvider);
        this.showListenerSetProvider = new ProviderSetBuilder<>(showEntryProviders, showSetProviders);
        Provider showListenersFactory = new DerivedSourceFactory(this.showListenerSetProvider, 8);
        showListenersProvider = !(showListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(showListenersFactory) : showListenersFactory;
        Provider<Executor> closedExecutor = this.appComponent.coreComponent.executorProvider;
        Provider dispatcherClosedFactory = new PairSourceFactory(eventDispatcherProvider, closedExecutor, 7);
        dispatcherClosedEntryProvider = !(dispatcherClosedFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dispatcherClosedFactory) : dispatcherClosedFactory;
        rendererClosedEntryProvider = (Provider<ProviderEntry<ClosedListener>>) new ExecutorBoundFactory(bannerRenderer, defaultExecutor, 3);
        ArrayList closedEntryProviders = new ArrayList<>(2);
        ArrayList closedSetProviders = new ArrayList<>(1);
        closedSetProviders.add(this.appComponent.appClosedListenersProvider);
        closedEntryProviders.add(dispatcherClosedEntryProvider);
        closedEntryProviders.add(rendererClosedEntryProvider);
        closedListenerSetProvider = new ProviderSetBuilder<>(closedEntryProviders, closedSetProviders);
        // Not cached. Each get() builds a closed set from the merged provider. The dismiss
        // listeners below take this provider, not an instance.
        closedListenersProvider = new ClosedListenerSetFactory(closedListenerSetProvider);
        Provider activeViewDismissFactory = new TripleSourceFactory(activeViewReporterProvider, defaultExecutor, conversionReporterProvider, 13);
        activeViewDismissEntryProvider = !(activeViewDismissFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(activeViewDismissFactory) : activeViewDismissFactory;
        ArrayList dismissEntryProviders = new ArrayList<>(1);
        List dismissSetProviders = Collections.emptyList();
        dismissEntryProviders.add(activeViewDismissEntryProvider);
        dismissListenerSetProvider = new ProviderSetBuilder<>(dismissEntryProviders, dismissSetProviders);
        // Dismiss listeners combine the closed listener provider, the dismiss entry set and the
        // default executor.
        Provider dismissListenersFactory = new TripleSourceFactory(closedListenersProvider, dismissListenerSetProvider, defaultExecutor, 19);
        dismissListenersProvider = !(dismissListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(dismissListenersFactory) : dismissListenersFactory;
        // The same factory class is used here with int 0 for ad-event entries, and later with 1
        // for web-view entries. Both draw on the cached state controller.
        stateControllerAdEventEntriesProvider = new StateControllerEntriesFactory(adHolder, adStateControllerProvider, 0);
        observerAdEventEntryProvider = (Provider<ProviderEntry<AdEventListener>>) new ModuleAdEventFactory(adHolder, lifecycleObserver, 1);
        Provider<Context> eventContext = this.appComponent.applicationContextProvider;
        Provider<zzcct> eventVersionInfo = this.appComponent.coreComponent.versionInfoProvider;
        Provider<ScreenInfo> screenInfo = this.appComponent.screenInfoProvider;
        // ContextEntryFactory is keyed here by adHolder, with app context, version info,
        // configuration and screen info. The client delegate later uses the same class keyed by
        // collectionsHelper.
        contextAdEventEntryProvider = new ContextEntryFactory(adHolder, eventContext, eventVersionInfo, configProvider, screenInfo);
        rendererAdEventEntryProvider = (Provider<ProviderEntry<AdEventListener>>) new PairSourceFactory(bannerRendererProvider, defaultExecutor, 6);
        // Eight single entries (four app entries, observer, context, module, renderer) and four
        // sets (three app sets, state-controller entries). collectSignalSources assembles the same
        // eight-and-four shape by hand.
        ArrayList adEventEntryProviders = new ArrayList<>(8);
        ArrayList adEventSetProviders = new ArrayList<>(4);
        adEventEntryProviders.add(this.appComponent.primaryAdEventEntryProvider);
        adEventEntryProviders.add(this.appComponent.secondaryAdEventEntryProvider);
        adEventEntryProviders.add(this.appComponent.tertiaryAdEventEntryProvider);
        adEventSetProviders.add(this.appComponent.primaryAdEventListenersProvider);
        adEventSetProviders.add(this.appComponent.secondaryAdEventListenersProvider);
        adEventSetProviders.add(this.appComponent.tertiaryAdEventListenersProvider);
        adEventEntryProviders.add(this.appComponent.quaternaryAdEventEntryProvider);
        adEventSetProviders.add(stateControllerAdEventEntriesProvider);
        adEventEntryProviders.add(observerAdEventEntryProvider);
        adEventEntryProviders.add(contextAdEventEntryProvider);
        adEventEntryProviders.add(moduleAdEventEntryProvider);
        adEventEntryProviders.add(rendererAdEventEntryProvider);
        adEventListenerSetProvider = new ProviderSetBuilder<>(adEventEntryProviders, adEventSetProviders);
        adEventListenersProvider = new ModuleAdEventFactory(adHolder, adEventListenerSetProvider, 0);
        requestIdProvider = new RequestIdFactory(adDataSource);
        Provider<RequestTracker> requestTracker = this.appComponent.requestTrackerProvider;
        // The request summary joins the configuration, request id, request tracker and response
        // metadata. None of these providers is cached here.
        requestSummaryProvider = new RequestSummaryFactory(configProvider, requestIdProvider, requestTracker, responseMetadataProvider);
        ArrayList revenueEntryProviders = new ArrayList<>(1);
        ArrayList revenueSetProviders = new ArrayList<>(1);
        revenueSetProviders.add(this.appComponent.appRevenueListenersProvider);
        revenueEntryProviders.add(this.appComponent.appRevenueEntryProvider);
        revenueListenerSetProvider = new ProviderSetBuilder<>(revenueEntryProviders, revenueSetProviders);
        revenueListenersProvider = new RevenueListenerSetFactory(revenueListenerSetProvider);
        Provider<SessionInfo> sessionInfo = this.appComponent.sessionInfoProvider;
        // The event hub's eight inputs appear in the same order as the AdEventHub that
        // createAdHandler constructs by hand.
        eventHubProvider = new AdEventHubFactory(this.requestInfoProvider, configProvider, loadListenersProvider, adEventListenersProvider, sessionInfo, requestSummaryProvider, eventDispatcherProvider, revenueListenersProvider);
        formatInfoProvider = new FormatInfoFactory(adHolder);
        loadCallbackProvider = new LoadCallbackFactory(adHolder);
        // Empty placeholder. Any get() on it before its delegate is set fails, so nothing may read
        // it until the setDelegate call below.
        renderHostProvider = new dagger.internal.DelegateFactory<>();
        Provider<Context> handlerContext = this.appComponent.applicationContextProvider;
        Provider<TimestampSource> timestampSource = this.appComponent.timestampSourceProvider;
        Provider<Executor> handlerExecutor = this.appComponent.coreComponent.executorProvider;
        // Captures the still-empty renderHostProvider along with nine other providers. This is
        // safe because the constructor calls no get().
        adHandlerFactory = new AdHandlerProvider(eventHubProvider, handlerContext, formatInfoProvider, this.adViewProvider, this.viewStateProvider, loadCallbackProvider, timestampSource, videoListenersProvider, renderHostProvider, handlerExecutor);
        moduleAdHandlerProvider = new ModuleAdHandlerFactory(adHolder, adHandlerFactory);
        Provider<Context> hostContext = this.appComponent.applicationContextProvider;
        Provider<LayoutCache> layoutCache = this.appComponent.layoutCacheProvider;
        Provider<ScreenInfo> hostScreenInfo = this.appComponent.screenInfoProvider;
        // Closes the cycle: the render host depends on moduleAdHandlerProvider, which depends on
        // adHandlerFactory, which holds renderHostProvider. A DelegateFactory delegate can be set
        // only once, so this must stay the only call.
        dagger.internal.DelegateFactory.setDelegate(renderHostProvider, new FourSourceFactory(hostContext, layoutCache, hostScreenInfo, moduleAdHandlerProvider, 19));
        stateControllerWebViewEntriesProvider = (Provider<Set<ProviderEntry<WebViewListener>>>) new StateControllerEntriesFactory(adHolder, adStateControllerProvider, 1);
        Provider<Context> measurementContext = this.appComponent.contextProvider;
        Provider<ScreenInfo> measurementScreenInfo = this.appComponent.screenInfoProvider;
        // The measurement session is built from adHolder, context and screen info. It is then
        // cached as a listener and paired with the default executor as the single web-view entry.
        measurementSessionProvider = new MeasurementSessionFactory(adHolder, measurementContext, measurementScreenInfo);
        Provider measurementListenerFactory = new SingleSourceFactory(measurementSessionProvider, 3);
        measurementListenerProvider = !(measurementListenerFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(measurementListenerFactory) : measurementListenerFactory;
        measurementWebViewEntryProvider = new ModulePairFactory(adHolder, measurementListenerProvider, defaultExecutor);
        Provider clientWebViewFactory = new TripleSourceFactory(this.webViewClientProvider, defaultExecutor, responseJsonProvider, 7);
        clientWebViewEntriesProvider = !(clientWebViewFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clientWebViewFactory) : clientWebViewFactory;
        // The web-view set gets one measurement entry and three sets (app set, state-controller
        // entries, client entries).
        ArrayList webViewEntryProviders = new ArrayList<>(1);
        ArrayList webViewSetProviders = new ArrayList<>(3);
        webViewSetProviders.add(this.appComponent.appWebViewListenersProvider);
        webViewSetProviders.add(stateControllerWebViewEntriesProvider);
        webViewEntryProviders.add(measurementWebViewEntryProvider);
        webViewSetProviders.add(clientWebViewEntriesProvider);
        webViewListenerSetProvider = new ProviderSetBuilder<>(webViewEntryProviders, webViewSetProviders);
        Provider<Context> webViewContext = this.appComponent.applicationContextProvider;
        // The web-view observer combines the application context, the merged web-view listener set
        // and the configuration. The ad coordinator is its only consumer.
        TripleSourceFactory webViewObserverFactory = new TripleSourceFactory(webViewContext, webViewListenerSetProvider, configProvider, 20);
        webViewObserverProvider = (Object) webViewObserverFactory instanceof ProviderSingleton ? (Provider<com.google.android.gms.internal.ads.m2_2>) webViewObserverFactory : new ProviderSingleton<>(webViewObserverFactory);
        Provider<Context> delegateContext = this.appComponent.applicationContextProvider;
        Provider<zzcct> delegateVersionInfo = this.appComponent.coreComponent.versionInfoProvider;
        Provider<WebViewSettings> webViewSettings = this.appComponent.coreComponent.webViewSettingsProvider;
        ContextEntryFactory clientDelegateFactory = new ContextEntryFactory(collectionsHelper, delegateContext, delegateVersionInfo, configProvider, webViewSettings);
        clientDelegateProvider = (Object) clientDelegateFactory instanceof ProviderSingleton ? (Provider<ClientDelegate>) clientDelegateFactory : new ProviderSingleton<>(clientDelegateFactory);
        Provider<Context> internalContext = this.appComponent.applicationContextProvider;
        // The internal client is built from timeProvider, the application context and the cached
        // client delegate. The coordinator receives both it and the delegate.
        ModulePairFactory internalClientFactory = new ModulePairFactory(timeProvider, internalContext, clientDelegateProvider);
        internalClientProvider = (Object) internalClientFactory instanceof ProviderSingleton ? (Provider<com.google.android.gms.ads.internal.a_2>) internalClientFactory : new ProviderSingleton<>(internalClientFactory);
        Provider<com.google.android.gms.internal.ads.j2_2> rewardCallback = this.appComponent.rewardCallbackProvider;
        // The reward entry comes from adHolder and the app reward callback, merged with the
        // app-level reward set into a cached RewardListenerSet.
        rewardEntryProvider = (Provider<ProviderEntry<RewardListener>>) new ModuleListenerEntryFactory(adHolder, rewardCallback, 1);
        ArrayList rewardEntryProviders = new ArrayList<>(1);
        ArrayList rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(this.appComponent.appRewardListenersProvider);
        rewardEntryProviders.add(rewardEntryProvider);
        rewardListenerSetProvider = new ProviderSetBuilder<>(rewardEntryProviders, rewardSetProviders);
        Provider rewardListenersFactory = new SingleSourceFactory(rewardListenerSetProvider, 9);
        rewardListenersProvider = !(rewardListenersFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(rewardListenersFactory) : rewardListenersFactory;
        Provider<ImpressionRecorder> impressionRecorder = this.appComponent.impressionRecorderProvider;
        Provider<AdStateTracker> adStateTracker = this.appComponent.adStateTrackerProvider;
        Provider<Executor> coordinatorExecutor = this.appComponent.coreComponent.executorProvider;
        Provider<StatsReporter> coordinatorStatsReporter = this.appComponent.coreComponent.statsReporterProvider;
        Provider<PingSender> coordinatorPingSender = this.appComponent.coreComponent.pingSenderProvider;
        Provider<PingScheduler> coordinatorPingScheduler = this.appComponent.coreComponent.pingSchedulerProvider;
        Provider<AppStateMonitor> coordinatorAppStateMonitor = this.appComponent.coreComponent.appStateMonitorProvider;
        Provider<DeviceInfo> coordinatorDeviceInfo = this.appComponent.coreComponent.deviceInfoProvider;
        // Every input above must be wired first. This is the last provider built, and the trailing
        // int 1 is passed through unchanged.
        Provider adCoordinatorFactory = new AdCoordinatorFactory(exposureListenersProvider, clickListenersProvider, impressionRecorder, appEventListenersProvider, adStateTracker, coordinatorExecutor, webViewObserverProvider, this.webViewClientProvider, internalClientProvider, clientDelegateProvider, coordinatorStatsReporter, rewardListenersProvider, coordinatorPingSender, coordinatorPingScheduler, coordinatorAppStateMonitor, coordinatorDeviceInfo, 1);
        this.adCoordinatorProvider = !(adCoordinatorFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adCoordinatorFactory) : adCoordinatorFactory;
    }

    @Override
    public final SignalSet buildSignals() {
        return new SignalSet(exposureListenersProvider.get(), lifecycleListenersProvider.get(), clickListenersProvider.get(), collectSignalSources(), appComponent.adStateTrackerProvider.get(), appEventListenersProvider.get(), adListenersProvider.get(), showListenersProvider.get(), dismissListenersProvider.get());
    }

    @Override
    public final PingSignalSet buildSignalsForPing() {
        return new PingSignalSet(exposureListenersProvider.get(), lifecycleListenersProvider.get(), clickListenersProvider.get(), collectSignalSources(), appComponent.adStateTrackerProvider.get(), appEventListenersProvider.get(), adListenersProvider.get(), showListenersProvider.get(), dismissListenersProvider.get());
    }

    @Override
    public final AdHandler createAdHandler() {
        AdRequestInfo requestInfo = (AdRequestInfo) adDataSource.j;
        // Each Objects.requireNonNull here throws NullPointerException with the given message as
        // soon as a required value is absent, before the handler is built.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdConfiguration configuration = (AdConfiguration) adDataSource.k;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        LoadListenerSet loadListeners = loadListenersProvider.get();
        // Ad-event listeners come from collectSignalSources rather than adEventListenersProvider,
        // so they are rebuilt for this handler.
        AdEventListenerSet adEventListeners = collectSignalSources();
        // Session info is read from moduleDefaults directly, not through sessionInfoProvider.
        SessionInfo sessionInfo = appComponent.moduleDefaults.sessionInfo;
        // The same adDataSource field is read a second time, cast and null-checked again, for the
        // request summary.
        AdConfiguration loadedConfiguration = (AdConfiguration) adDataSource.k;
        Objects.requireNonNull(loadedConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = adDataSource.i();
        RequestTracker requestTracker = appComponent.requestTrackerProvider.get();
        ResponseMetadata metadata = adDataSource.d();
        RequestSummary summary = new RequestSummary(loadedConfiguration, requestId, requestTracker, metadata);
        com.google.android.gms.internal.ads.k2_2 dispatcher = eventDispatcherProvider.get();
        // The revenue set is built from the app default revenue listeners plus one entry pairing
        // the app revenue tracker with the default executor. revenueListenersProvider is not used
        // here.
        com.google.android.gms.internal.ads.o6_2 revenueBuilder = new com.google.android.gms.internal.ads.o6_2<>(2);
        revenueBuilder.e(appComponent.moduleDefaults.revenueListeners);
        RevenueTracker revenueTracker = appComponent.revenueTrackerProvider.get();
        ListeningExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        revenueBuilder.d(new ProviderEntry<>(revenueTracker, defaultExecutor));
        com.google.android.gms.internal.ads.p6_2 revenueEntries = revenueBuilder.f();
        RevenueListenerSet revenueListeners = new RevenueListenerSet(revenueEntries);
        // Arguments follow the order of the eventHubProvider wiring.
        AdEventHub eventHub = new AdEventHub(requestInfo, configuration, loadListeners, adEventListeners, sessionInfo, summary, dispatcher, revenueListeners);
        Context context = appComponent.applicationContextProvider.get();
        AdFormatInfo formatInfo = (AdFormatInfo) this.adHolder.l;
        Objects.requireNonNull(formatInfo, "Cannot return null from a non-@Nullable @Provides method");
        View adView = (View) this.adHolder.k;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.n3_2 holder = this.adHolder;
        // The view state is passed on as read, with no null check, unlike the neighbouring holder
        // reads.
        com.google.android.gms.internal.ads.t1_2 viewState = (com.google.android.gms.internal.ads.t1_2) holder.m;
        LoadCallback loadCallback = (LoadCallback) holder.j;
        Objects.requireNonNull(loadCallback, "Cannot return null from a non-@Nullable @Provides method");
        TimestampSource timestampSource = appComponent.timestampModule.instance;
        Objects.requireNonNull(timestampSource, "Cannot return null from a non-@Nullable @Provides method");
        VideoListenerSet videoListeners = videoListenersProvider.get();
        // Wrapping renderHostProvider in a Lazy defers building the render host, whose factory
        // takes an ad handler provider, until the handler first calls get().
        dagger.Lazy lazyRenderHost = ProviderSingleton.lazy(renderHostProvider);
        Executor executor = appComponent.coreComponent.executorProvider.get();
        // The ten arguments mirror the inputs given to AdHandlerProvider in the constructor, in
        // the same order.
        return new BannerAdHandler(eventHub, context, formatInfo, adView, viewState, loadCallback, timestampSource, videoListeners, lazyRenderHost, executor);
    }

    /**
     * Rebuilds by hand the same eight-entries-plus-four-sets shape as adEventListenerSetProvider,
     * but from direct reads. Each call returns a set made of new ProviderEntry wrappers around the
     * cached instances.
     */
    public final AdEventListenerSet collectSignalSources() {
        com.google.android.gms.internal.ads.n3_2 holder = this.adHolder;
        com.google.android.gms.internal.ads.o6_2 builder = new com.google.android.gms.internal.ads.o6_2<>(12);
        builder.d(appComponent.primaryAdEventEntryProvider.get());
        builder.d(appComponent.secondaryAdEventEntryProvider.get());
        builder.d(appComponent.tertiaryAdEventEntryProvider.get());
        // The signal listeners are produced from the app signal source and the default executor.
        // Both that result and the executor are null-checked before use.
        com.google.android.gms.internal.ads.c3_2 signalSource = appComponent.signalSourceProvider.get();
        ListeningExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Set signalListeners = SignalModule.provideEventListeners(signalSource, defaultExecutor);
        Objects.requireNonNull(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(signalListeners);
        builder.e(appComponent.moduleDefaults.adEventListeners);
        // An immutable empty set. It contributes nothing, and requireNonNull on it cannot fail.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(emptyListeners);
        builder.d(appComponent.quaternaryAdEventEntryProvider.get());
        AdStateController stateController = adStateControllerProvider.get();
        // The cached state controller runs on the LIGHTWEIGHT executor, in a one-element immutable
        // set.
        Set stateControllerEntries = Collections.singleton(new ProviderEntry<>(stateController, AdExecutors.LIGHTWEIGHT));
        Objects.requireNonNull(stateControllerEntries, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(stateControllerEntries);
        com.google.android.gms.internal.ads.f2_2 lifecycleObserver = lifecycleObserverProvider.get();
        // The cached lifecycle observer is paired with the BACKGROUND executor, unlike the
        // renderer below, which uses the default executor.
        builder.d(new ProviderEntry<>(lifecycleObserver, AdExecutors.BACKGROUND));
        Context context = appComponent.applicationContextProvider.get();
        zzcct versionInfo = appComponent.coreComponent.versionInfoModule.instance;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdConfiguration configuration = (AdConfiguration) adDataSource.k;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        // The entry handed here is built from the application context, the version info, the
        // data-source configuration and ClientParams derived from clientSettings.
        builder.d(com.google.android.gms.internal.ads.n3_2.w(context, versionInfo, configuration, ClientParams.from(appComponent.clientSettings)));
        builder.d(moduleAdEventEntryProvider.get());
        com.google.android.gms.internal.ads.b2_2 bannerRenderer = bannerRendererProvider.get();
        // The cached renderer runs on the default executor. This is the last contribution before
        // the builder's result is passed to the holder.
        builder.d(new ProviderEntry<>(bannerRenderer, defaultExecutor));
        return holder.v(builder.f());
    }

    @Override
    public final LoadListenerSet getLoadListeners() {
        // Returns the cached instance, the same one createAdHandler and the event hub wiring use.
        return loadListenersProvider.get();
    }

    @Override
    public final LifecycleListenerSet getAdSignals() {
        // Returns the cached lifecycle listener set, the same instance passed to both signal
        // builders.
        return lifecycleListenersProvider.get();
    }
}
