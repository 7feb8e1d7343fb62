/*
 * Builds and exposes one ad request's object graph from the parent component's shared providers,
 * an ad config and an ad session. The constructor only links providers: each factory receives
 * providers assigned earlier, and most are wrapped in ProviderSingleton so every later consumer
 * sees one instance. Listener sets are assembled by ProviderSetBuilder from single entries plus
 * whole contributed sets, and those sets feed rule and registry objects. No get() is called during
 * construction, so objects are produced only when a public method pulls them. createAdOptions also
 * assembles a controller by hand from config fields, session fields and cached providers.
 */
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import factories.ContextFactory;
import factories.DependencyFactory;
import factories.ViewFactory;
import holders.SlotHolder;
import listeners.AdEventCallback;
import modules.ListenerModule;
import timing.ClockHolder;
import util.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Holds one provider per node of the graph as a final field. Field order does not matter, but
 * assignment order in the constructor does, because later factories capture earlier fields by
 * value.
 */
public final class AdComponentImpl extends AdComponentImplBase {
  /**
   * The parent component, which supplies contexts, executors, core services and the listener sets
   * contributed from outside this component.
   */
  public final ParentComponent parent;
  /**
   * One guard instance per component, passed to the AdGate behind pageProvider and to both
   * AdTargeting factories, so those three share it.
   */
  public final ComponentGuard scopeHolder = new ComponentGuard(0);
  /**
   * Passed to AdStore, BundleBuilder and EventBuilder, and read directly by createAdOptions
   * through j, k, i() and d().
   */
  public final com.google.android.gms.internal.ads.c1_2 adConfig;
  /**
   * Passed to many factories, and read directly by createAdOptions for adRequestToken, viewConfig
   * and createViewListeners.
   */
  public final AdSession adSession;
  /**
   * Constructed with 1 and used only by the AdRegistryFactory behind internalClientProvider.
   */
  public final SlotHolder slotHolder;
  /**
   * Constructed with 1 and used only by the AdRegistryHolder behind adHandlerProvider;
   * rewardSetProvider uses the same holder class with session instead.
   */
  public final ClockHolder clockHolder;
  /**
   * An AdStore over the config that is not wrapped, so each get() reaches AdStore. It is the most
   * widely shared input in the constructor.
   */
  public final Provider<AppContext> requestStateProvider;
  /**
   * Raw Provider type, so its element type is unchecked here and a mismatch would only surface
   * where a consumer calls get().
   */
  public final Provider pageInfoProvider;
  public final Provider<ProviderEntry<AdSource>> pageProvider;
  public final Provider<AdConfigSource> signalProvider;
  public final Provider<JSONObject> jsonProvider;
  public final Provider<ResponseParser> adResponseProvider;
  public final Provider<RequestBuilder> adLoaderProvider;
  public final Provider<AdFetcher> responseProvider;
  /**
   * Cached product of AdCombiner, consumed by listenerSetProvider, adTypeListProvider,
   * signalCallbacksProvider, signalPingListenersProvider and AdMetricsFactory, so all five share
   * one instance.
   */
  public final Provider<com.google.android.gms.internal.ads.c2_2> signalsProvider;
  public final Provider<Set<ProviderEntry<AdSource>>> listenerSetProvider;
  public final Provider<com.google.android.gms.internal.ads.t1_2> tokenProvider;
  public final Provider<DeviceInfo> deviceInfoProvider;
  public final Provider<ProviderEntry<AdSource>> secondaryProvider;
  public final Provider<Set<ProviderEntry<AdSource>>> allListenersProvider;
  public final Provider<AdRequestTemplate> combinedProvider;
  /**
   * Cached scheduler shared by six factories and by createAdOptions, so the controller built there
   * uses the same instance as the listener factories.
   */
  public final Provider<com.google.android.gms.internal.ads.k2_2> schedulerProvider;
  public final Provider<ProviderEntry<AdRenderer>> signalListProvider;
  public final Provider<BundleFactory> bundleProvider;
  public final Provider<EventSource> eventProvider;
  public final Provider<AdLoaderFactory> adRequestProvider;
  public final Provider<View> viewProvider;
  /**
   * Read by five downstream providers; because it is cached, all of them observe one loaded
   * object.
   */
  public final Provider<com.google.android.gms.internal.ads.b2_2> renderProvider;
  public final Provider<ProviderEntry<AdRenderer>> renderSetProvider;
  public final Provider<WebViewFactory> webViewProvider;
  public final Provider<ScriptLoader> scriptProvider;
  public final Provider<ProviderEntry<AdType>> cacheProvider;
  public final Provider<ProviderEntry<AdType>> cacheSetProvider;
  public final Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>> cacheListProvider;
  public final Provider<Set<ProviderEntry<com.google.android.gms.internal.ads.i2_2>>> cacheCollectionProvider;
  public final Provider<AdTypeRegistry> adTypeProvider;
  public final Provider<ProviderEntry<AdType>> adTypeSetProvider;
  public final Provider<ProviderEntry<AdType>> adTypeCollectionProvider;
  public final Provider<Set<ProviderEntry<AdType>>> adTypeListProvider;
  public final Provider<Set<ProviderEntry<AdType>>> adTypeListenersProvider;
  public final Provider<AdFormat> adFormatProvider;
  /**
   * Cached and consumed by adSetProvider, both session listener factories and createAdOptions,
   * which passes its value to adSession.createViewListeners.
   */
  public final Provider<AdSizeFactory> adSizeProvider;
  public final Provider<Set<ProviderEntry<AdRenderer>>> adSetProvider;
  public final Provider<AdViewFactory> adViewProvider;
  public final Provider<View> adViewHolder;
  public final Provider<com.google.android.gms.internal.ads.p2_2> adLoaderSetProvider;
  public final Provider<ProviderEntry<AdRenderer>> adLoaderListProvider;
  public final Provider<Set<ProviderEntry<AdRenderer>>> adListenerProvider;
  public final Provider<AdMeta> adSettingsProvider;
  public final Provider<ProviderEntry<Overlay>> overlayProvider;
  public final Provider<ProviderEntry<Overlay>> overlaySetProvider;
  public final Provider<ProviderEntry<Overlay>> overlayListProvider;
  public final Provider<Set<ProviderEntry<Overlay>>> overlayCollectionProvider;
  public final Provider<AdRules> adRulesProvider;
  public final Provider<Banner> bannerProvider;
  public final Provider<ProviderEntry<Banner>> bannerSetProvider;
  public final Provider<Set<ProviderEntry<Banner>>> bannerListProvider;
  public final Provider<BannerRules> bannerRulesProvider;
  public final Provider<ProviderEntry<Interstitial>> interstitialProvider;
  public final Provider<ProviderEntry<Interstitial>> interstitialSetProvider;
  public final Provider<InterstitialState> interstitialStateProvider;
  public final Provider<ProviderEntry<Interstitial>> rewardProvider;
  public final Provider<ProviderEntry<Interstitial>> rewardSetProvider;
  public final Provider<Set<ProviderEntry<Interstitial>>> rewardListProvider;
  public final Provider<RewardCollection> rewardCollectionProvider;
  public final Provider<NativeProvider> nativeProvider;
  public final Provider<ProviderEntry<AdEventCallback>> scopedCallbackProvider;
  public final Provider<ProviderEntry<AdEventCallback>> scheduledCallbackProvider;
  public final Provider<Set<ProviderEntry<AdEventCallback>>> signalCallbacksProvider;
  public final Provider<ProviderEntry<AdEventCallback>> interstitialCallbackProvider;
  public final Provider<Set<ProviderEntry<AdEventCallback>>> allCallbacksProvider;
  public final Provider<AdListenerRegistry> adListenerRegistryProvider;
  public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> nativeSetProvider;
  public final Provider<com.google.android.gms.internal.ads.n2_2> nativeListProvider;
  public final Provider<ProviderEntry<InApp>> inAppEntryProvider;
  public final Provider<Set<ProviderEntry<InApp>>> sessionInAppListenersProvider;
  public final Provider<Set<ProviderEntry<InApp>>> inAppListenersProvider;
  public final Provider<InAppRules> inAppRulesProvider;
  public final Provider<ProviderEntry<VideoHolder>> videoEntryProvider;
  public final Provider<ProviderEntry<VideoHolder>> rendererVideoEntryProvider;
  public final Provider<Set<ProviderEntry<VideoHolder>>> sessionVideoListenersProvider;
  public final Provider<Set<ProviderEntry<VideoHolder>>> videoListenersProvider;
  /**
   * Not cached; see the constructor note where it is assigned.
   */
  public final Provider<VideoRules> videoRulesProvider;
  public final Provider<ProviderEntry<ClickEvent>> clickEntryProvider;
  public final Provider<Set<ProviderEntry<ClickEvent>>> clickListenersProvider;
  public final Provider<ClickRules> clickRulesProvider;
  public final Provider<AdReporter> reporterProvider;
  public final Provider<Set<ProviderEntry<AdReporter>>> reporterEntriesProvider;
  public final Provider<Set<ProviderEntry<AdReporter>>> reporterSetProvider;
  public final Provider<ReporterRules> reporterRulesProvider;
  public final Provider<AdTouch> touchProvider;
  public final Provider<Set<ProviderEntry<PingListener>>> signalPingListenersProvider;
  public final Provider<Set<ProviderEntry<PingListener>>> pingListenersProvider;
  public final Provider<com.google.android.gms.internal.ads.m2_2> videoListProvider;
  public final Provider<AdHandler> adHandlerProvider;
  public final Provider<com.google.android.gms.ads.internal.a_2> internalClientProvider;
  public final Provider<ProviderEntry<AdService>> serviceEntryProvider;
  public final Provider<Set<ProviderEntry<AdService>>> serviceListenersProvider;
  public final Provider<AdRegistry> adRegistryProvider;
  /**
   * Last field assigned; its factory depends on more providers than any other node.
   */
  public final Provider<AdMetrics> adMetricsProvider;

  /**
   * Assigns every field in dependency order. Reading a final field before its assignment yields
   * null, so moving a line above the provider it consumes would hand that factory a null provider.
   * The failure would only appear at its first get().
   */
  public AdComponentImpl(ParentComponent parentComponent, com.google.android.gms.internal.ads.c1_2 config, AdSession session) {
    this.parent = parentComponent;
    // Local module used only by the AdGate behind secondaryProvider; pageProvider uses scopeHolder
    // instead.
    ListenerModule listenerModule = new ListenerModule(2);
    this.adConfig = config;
    this.adSession = session;
    slotHolder = new SlotHolder(1);
    clockHolder = new ClockHolder(1);
    // Must be assigned first, because the pageInfo, json, response-parser, ad-type, banner,
    // interstitial, handler and videoList factories all capture it.
    this.requestStateProvider = new AdStore(config);
    // Each factory is wrapped in a caching ProviderSingleton unless it already is one.
    Provider<Context> contextProvider = parentComponent.contextProvider;
    Provider<AdStateTracker> stateTrackerProvider = parentComponent.core.stateTrackerProvider;
    // The trailing integer is the only difference between several factories built from the same
    // class with the same inputs, so it must be kept as is when rearranging lines.
    Provider pageInfoFactory = new DependencyFactory(contextProvider, this.requestStateProvider, stateTrackerProvider, 18);
    this.pageInfoProvider = !(pageInfoFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(pageInfoFactory) : pageInfoFactory;
    // The gate combines the shared scopeHolder with cached pageInfoProvider. Its product is one of
    // the two single entries of allListenersProvider.
    Provider pageFactory = new AdGate(this.scopeHolder, this.pageInfoProvider);
    this.pageProvider = !(pageFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(pageFactory) : pageFactory;
    Provider<com.google.android.gms.internal.ads.w0_2> sdkConfigProvider = parentComponent.core.sdkConfigProvider;
    // Reads the SDK config through the parent's core; the cached result feeds responseFactory and
    // signalsFactory.
    AdBuilder signalFactory = new AdBuilder(sdkConfigProvider, 2);
    // Casting to Object keeps the instanceof legal when the factory's class is unrelated to
    // ProviderSingleton. The cast is unchecked, so a wrong element type only fails
    // with ClassCastException where get() is used.
    this.signalProvider = (Object) signalFactory instanceof ProviderSingleton ? (Provider<AdConfigSource>) signalFactory : new ProviderSingleton<>(signalFactory);
    // Same class as combinedProvider's factory but with selector 1 and the request state as input.
    AdTransform jsonFactory = new AdTransform(this.requestStateProvider, 1);
    this.jsonProvider = (Object) jsonFactory instanceof ProviderSingleton ? (Provider<JSONObject>) jsonFactory : new ProviderSingleton<>(jsonFactory);
    Provider<zzcct> sdkInfoProvider = parentComponent.core.sdkInfoProvider;
    // A shared singleton instance, not a fresh object, so no per-component state is created here.
    EventTypeProvider eventTypeProvider = AdEventType.INSTANCE;
    // Alias taken after jsonProvider is assigned, so it is non-null. listenerSetFactory and
    // adTypeListFactory use this alias, while signalCallbacksFactory and pingFactory read the
    // field, which is the same object.
    Provider<JSONObject> jsonSource = this.jsonProvider;
    // Selector 0, compared with 28 for adRequestFactory and 4 for adSizeFactory, which reuse this
    // class with different inputs.
    AdRequestFactory responseParserFactory = new AdRequestFactory(this.requestStateProvider, sdkInfoProvider, this.jsonProvider, eventTypeProvider, 0);
    this.adResponseProvider = (Object) responseParserFactory instanceof ProviderSingleton ? responseParserFactory : new ProviderSingleton<>(responseParserFactory);
    Provider<Context> appContextProvider = parentComponent.appContextProvider;
    // Needs adResponseProvider already assigned; its cached output goes into signalsFactory.
    AdRouter adLoaderFactory = new AdRouter(appContextProvider, this.adResponseProvider, 3);
    this.adLoaderProvider = (Object) adLoaderFactory instanceof ProviderSingleton ? (Provider<RequestBuilder>) adLoaderFactory : new ProviderSingleton<>(adLoaderFactory);
    AdSourcesProvider adSources = AdSources.INSTANCE;
    // Combines the response parser, the signal source and the shared AdSources instance with
    // selector 4. The result is the responseProvider consumed by signalsFactory.
    DependencyFactory responseFactory = new DependencyFactory(this.adResponseProvider, this.signalProvider, adSources, 4);
    responseProvider = (Object) responseFactory instanceof ProviderSingleton ? (Provider<AdFetcher>) responseFactory : new ProviderSingleton<>(responseFactory);
    CoreComponent core = parentComponent.core;
    Provider<Executor> executorProvider = core.executorProvider;
    Provider<TimeSource> timeSourceProvider = core.timeSourceProvider;
    // Alias of the request-state store, passed to adRequestFactory, renderFactory, webViewFactory
    // and scriptFactory.
    Provider<AppContext> requestState = this.requestStateProvider;
    // Needs signalProvider, adLoaderProvider and responseProvider assigned first, and takes the
    // executor and time source from the parent's core.
    Provider signalsFactory = new AdCombiner(this.signalProvider, this.adLoaderProvider, executorProvider, responseProvider, timeSourceProvider, 1);
    this.signalsProvider = !(signalsFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(signalsFactory) : signalsFactory;
    ListenerExecutorProvider listenerExecutor = ListenerExecutors.INSTANCE;
    // Shares its three inputs with adTypeListFactory (selector 5); only selector 6 separates the
    // two products.
    Provider listenerSetFactory = new DependencyFactory(this.signalsProvider, listenerExecutor, jsonSource, 6);
    this.listenerSetProvider = !(listenerSetFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(listenerSetFactory) : listenerSetFactory;
    // Not cached. Its provider feeds deviceInfoProvider and interstitialStateFactory, while
    // createAdOptions reads adSession.adRequestToken directly.
    this.tokenProvider = new AdState(session);
    deviceInfoProvider = new AdCollector(this.tokenProvider);
    // Cast without a check; a mismatched element type would only fail where the set builder or a
    // consumer uses get().
    this.secondaryProvider = (Provider<ProviderEntry<AdSource>>) new AdGate(listenerModule, deviceInfoProvider);
    // A set is built from single entries and from whole contributed sets.
    ArrayList adSourceEntries = new ArrayList<>(2);
    // Capacities match the final contents: two entries (pageProvider, secondaryProvider) and three
    // sets (two from the parent, then listenerSetProvider).
    ArrayList adSourceSets = new ArrayList<>(3);
    adSourceSets.add(parentComponent.defaultAdSourceListeners);
    adSourceSets.add(parentComponent.extraAdSourceListeners);
    adSourceEntries.add(this.pageProvider);
    adSourceSets.add(this.listenerSetProvider);
    adSourceEntries.add(this.secondaryProvider);
    // Not wrapped, so the set is built again on each get(); combinedProvider caches the template
    // made from it.
    allListenersProvider = new ProviderSetBuilder<>(adSourceEntries, adSourceSets);
    Provider templateFactory = new AdTransform(allListenersProvider, 4);
    // Cached template returned by getAdSource, used by createAdOptions and fed to reporterFactory,
    // so all three share one instance.
    combinedProvider = !(templateFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(templateFactory) : templateFactory;
    Provider schedulerFactory = AdComponentHelpers.INSTANCE;
    // The factory is a shared singleton, and wrapping it makes this component hold one scheduler
    // of its own.
    schedulerProvider = !(schedulerFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(schedulerFactory) : schedulerFactory;
    Provider<Executor> schedulerExecutor = parentComponent.core.executorProvider;
    // Same class and selector as cacheListFactory, but a different executor variable; both
    // variables read the parent core's executor provider.
    AdScheduler signalListFactory = new AdScheduler(schedulerProvider, schedulerExecutor, 3);
    this.signalListProvider = (Object) signalListFactory instanceof ProviderSingleton ? (Provider<ProviderEntry<AdRenderer>>) signalListFactory : new ProviderSingleton<>(signalListFactory);
    // Not cached. createAdOptions does not use it but casts adConfig.j itself.
    this.bundleProvider = new BundleBuilder(config);
    this.eventProvider = new EventBuilder(config);
    CoreComponent requestCore = parentComponent.core;
    Provider<RequestTracker> requestTrackerProvider = requestCore.requestTrackerProvider;
    Provider<ResponseLogger> responseLoggerProvider = requestCore.responseLoggerProvider;
    Provider<BundleFactory> bundleSource = this.bundleProvider;
    // Takes the parent core's request tracker and response logger together with this component's
    // request state and event source.
    AdRequestFactory adRequestFactory = new AdRequestFactory(requestTrackerProvider, responseLoggerProvider, requestState, this.eventProvider, 28);
    adRequestProvider = (Object) adRequestFactory instanceof ProviderSingleton ? (Provider<AdLoaderFactory>) adRequestFactory : new ProviderSingleton<>(adRequestFactory);
    // Not cached, so each get() by renderFactory's product reaches ViewFactory.
    viewProvider = (Provider<View>) new ViewFactory(session);
    Provider<Context> loaderContextProvider = parentComponent.appContextProvider;
    CoreComponent loaderCore = parentComponent.core;
    Provider<Executor> loaderExecutor = loaderCore.executorProvider;
    Provider<ScheduledExecutorService> scheduledExecutorProvider = loaderCore.scheduledExecutorProvider;
    Provider<PingSender> pingSenderProvider = parentComponent.pingSenderProvider;
    Provider<ProviderEntry<AdRenderer>> signalListSource = this.signalListProvider;
    Provider<EventLogger> eventLoggerProvider = loaderCore.eventLoggerProvider;
    Provider<AdPreferences> preferencesProvider = parentComponent.preferencesProvider;
    // SDK settings from the core; the last of the twelve inputs captured by renderFactory.
    Provider<com.google.android.gms.internal.ads.v1_2> sdkSettingsProvider = loaderCore.sdkSettingsProvider;
    // renderProvider is cached and feeds renderSetProvider, adTypeCollectionProvider,
    // overlayListProvider, interstitialSetProvider and rendererVideoEntryProvider. All of them see the same
    // instance.
    Provider renderFactory = new AdLoaderFactoryImpl(loaderContextProvider, listenerExecutor, loaderExecutor, scheduledExecutorProvider, bundleSource, requestState, pingSenderProvider, adRequestProvider, viewProvider, eventLoggerProvider, preferencesProvider, sdkSettingsProvider);
    renderProvider = !(renderFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(renderFactory) : renderFactory;
    // Uncached router over the shared render object, added to the renderer entries.
    // interstitialSetProvider uses the same class and inputs with selector 6.
    renderSetProvider = (Provider<ProviderEntry<AdRenderer>>) new AdRouter(renderProvider, listenerExecutor, 5);
    // From here the code reads the field parent, which holds the same component as
    // parentComponent.
    Provider<Context> webViewContextProvider = parent.appContextProvider;
    Provider<AdIdentifiers> identifiersProvider = parent.core.identifiersProvider;
    Provider<ConsentChecker> consentCheckerProvider = parent.core.consentCheckerProvider;
    Provider<RequestTracker> webViewRequestTracker = parent.core.requestTrackerProvider;
    // Cached; together with scriptProvider it feeds the cache, overlay, in-app and click entry
    // factories.
    Provider webViewFactory = new ContextFactory(webViewContextProvider, identifiersProvider, consentCheckerProvider, bundleSource, requestState, webViewRequestTracker, 1);
    webViewProvider = !(webViewFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(webViewFactory) : webViewFactory;
    Provider<Context> scriptContextProvider = parent.appContextProvider;
    Provider<AdIdentifiers> scriptIdentifiersProvider = parent.core.identifiersProvider;
    Provider<RequestTracker> scriptRequestTracker = parent.core.requestTrackerProvider;
    Provider<DeviceClock> deviceClockProvider = parent.core.deviceClockProvider;
    Provider<String> slotIdProvider = parent.slotIdProvider;
    // Carries the parent's slot id, which no other factory in this component receives.
    Provider scriptFactory = new NetworkInfoScriptLoader(scriptContextProvider, scriptIdentifiersProvider, bundleSource, requestState, scriptRequestTracker, deviceClockProvider, slotIdProvider, 2);
    scriptProvider = !(scriptFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(scriptFactory) : scriptFactory;
    // First of four DependencyFactory calls over webViewProvider, listenerExecutor and
    // scriptProvider; selectors 16, 15, 14 and 13 separate cache, overlay, in-app and click
    // entries.
    Provider cacheFactory = new DependencyFactory(webViewProvider, listenerExecutor, scriptProvider, 16);
    cacheProvider = !(cacheFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(cacheFactory) : cacheFactory;
    Provider<Executor> cacheExecutor = parent.core.executorProvider;
    // Same inputs and selector as cacheListFactory, but class AdSelector instead of AdScheduler.
    Provider cacheSetFactory = new AdSelector(schedulerProvider, cacheExecutor, 5);
    cacheSetProvider = !(cacheSetFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(cacheSetFactory) : cacheSetFactory;
    Provider<Executor> cacheListExecutor = parent.core.executorProvider;
    Provider cacheListFactory = new AdScheduler(schedulerProvider, cacheListExecutor, 5);
    cacheListProvider = !(cacheListFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(cacheListFactory) : cacheListFactory;
    // One entry (cacheListProvider) and one set (the parent's ad-type registry listeners).
    ArrayList cacheEntries = new ArrayList<>(1);
    ArrayList cacheSets = new ArrayList<>(1);
    cacheSets.add(parent.adTypeRegistryListeners);
    cacheEntries.add(cacheListProvider);
    cacheCollectionProvider = new ProviderSetBuilder<>(cacheEntries, cacheSets);
    // Needs cacheCollectionProvider built first; the cached registry feeds adTypeSetProvider.
    Provider adTypeFactory = new AdScheduler(cacheCollectionProvider, this.requestStateProvider, 6);
    adTypeProvider = !(adTypeFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adTypeFactory) : adTypeFactory;
    adTypeSetProvider = (Provider<ProviderEntry<AdType>>) new AdSelector(adTypeProvider, listenerExecutor, 1);
    adTypeCollectionProvider = (Provider<ProviderEntry<AdType>>) new AdScheduler(renderProvider, listenerExecutor, 2);
    // Same inputs as listenerSetFactory with selector 5.
    Provider adTypeListFactory = new DependencyFactory(this.signalsProvider, listenerExecutor, jsonSource, 5);
    adTypeListProvider = !(adTypeListFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adTypeListFactory) : adTypeListFactory;
    // Entries and sets are added interleaved, but each list keeps its own order: entries end as
    // primary, secondary, cache, cacheSet, adTypeSet, adTypeCollection, and sets as primary,
    // secondary, adTypeList.
    ArrayList adTypeEntries = new ArrayList<>(6);
    ArrayList adTypeSets = new ArrayList<>(3);
    adTypeEntries.add(parent.primaryAdTypeListener);
    adTypeEntries.add(parent.secondaryAdTypeListener);
    adTypeSets.add(parent.primaryAdTypeListeners);
    adTypeSets.add(parent.secondaryAdTypeListeners);
    adTypeEntries.add(cacheProvider);
    adTypeEntries.add(cacheSetProvider);
    adTypeEntries.add(adTypeSetProvider);
    adTypeEntries.add(adTypeCollectionProvider);
    adTypeSets.add(adTypeListProvider);
    adTypeListenersProvider = new ProviderSetBuilder<>(adTypeEntries, adTypeSets);
    // Cached format shared by getAdFormat and both signal factories.
    AdTransform adFormatFactory = new AdTransform(adTypeListenersProvider, 3);
    adFormatProvider = (Object) adFormatFactory instanceof ProviderSingleton ? (Provider<AdFormat>) adFormatFactory : new ProviderSingleton<>(adFormatFactory);
    Provider<ScheduledExecutorService> sizeScheduledExecutor = parent.core.scheduledExecutorProvider;
    // Needs adFormatProvider and the request state, and takes both the scheduled executor and the
    // listener executor.
    Provider adSizeFactory = new AdRequestFactory(adFormatProvider, this.requestStateProvider, sizeScheduledExecutor, listenerExecutor, 4);
    adSizeProvider = !(adSizeFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adSizeFactory) : adSizeFactory;
    // Same class as rewardProvider, but with adSizeProvider and selector 1 instead of
    // interstitialStateProvider and 0.
    adSetProvider = (Provider<Set<ProviderEntry<AdRenderer>>>) new AdViewBuilder(session, adSizeProvider, 1);
    Provider<Context> adViewContextProvider = parent.appContextProvider;
    Provider<AdSpec> adSpecProvider = parent.adSpecProvider;
    // Neither this nor adViewHolder is cached; both are inputs to adLoaderSetFactory.
    adViewProvider = new AdViewHolderFactory(session, adViewContextProvider, adSpecProvider);
    adViewHolder = new ContainerViewFactory(session);
    Provider<Context> loaderSetContextProvider = parent.appContextProvider;
    Provider<com.google.android.gms.internal.ads.g1_2> sdkFeatureProvider = parent.core.sdkFeatureProvider;
    // One constant instance, also passed to interstitialStateFactory.
    ConstantTypeProvider constantType = AdConstantType.INSTANCE;
    Provider adLoaderSetFactory = new AdCombiner(adViewProvider, loaderSetContextProvider, sdkFeatureProvider, adViewHolder, constantType, 4);
    // Cached. createAdOptions pairs its value with AdExecutors.VIEW_EXECUTOR as a view-listener
    // entry.
    adLoaderSetProvider = !(adLoaderSetFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adLoaderSetFactory) : adLoaderSetFactory;
    adLoaderListProvider = (Provider<ProviderEntry<AdRenderer>>) new AdRegistryFactory(session, adLoaderSetProvider, listenerExecutor);
    // Five entries and three sets, added interleaved: the parent's two entries, the signal list,
    // renderSetProvider and adLoaderListProvider; then the parent's two sets and adSetProvider.
    ArrayList rendererEntries = new ArrayList<>(5);
    ArrayList rendererSets = new ArrayList<>(3);
    rendererEntries.add(parent.primaryRendererListener);
    rendererSets.add(parent.primaryRendererListeners);
    rendererSets.add(parent.secondaryRendererListeners);
    rendererEntries.add(parent.secondaryRendererListener);
    rendererEntries.add(signalListSource);
    rendererEntries.add(renderSetProvider);
    rendererSets.add(adSetProvider);
    rendererEntries.add(adLoaderListProvider);
    adListenerProvider = new ProviderSetBuilder<>(rendererEntries, rendererSets);
    // The cached meta is read by the signal factories, AdMetricsFactory and nativeFactory.
    AdBuilder adMetaFactory = new AdBuilder(adListenerProvider, 7);
    adSettingsProvider = (Object) adMetaFactory instanceof ProviderSingleton ? (Provider<AdMeta>) adMetaFactory : new ProviderSingleton<>(adMetaFactory);
    Provider overlayFactory = new DependencyFactory(webViewProvider, listenerExecutor, scriptProvider, 15);
    overlayProvider = !(overlayFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(overlayFactory) : overlayFactory;
    Provider<Executor> overlayExecutor = parent.core.executorProvider;
    Provider overlaySetFactory = new AdSelector(schedulerProvider, overlayExecutor, 4);
    overlaySetProvider = !(overlaySetFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(overlaySetFactory) : overlaySetFactory;
    // Same class and inputs as adTypeCollectionProvider, with selector 1 instead of 2.
    overlayListProvider = (Provider<ProviderEntry<Overlay>>) new AdScheduler(renderProvider, listenerExecutor, 1);
    // Five entries and two sets, in the same layout as the ad-type lists but without a contributed
    // set from this component.
    ArrayList overlayEntries = new ArrayList<>(5);
    ArrayList overlaySets = new ArrayList<>(2);
    overlayEntries.add(parent.primaryOverlayListener);
    overlayEntries.add(parent.secondaryOverlayListener);
    overlaySets.add(parent.primaryOverlayListeners);
    overlaySets.add(parent.secondaryOverlayListeners);
    overlayEntries.add(overlayProvider);
    overlayEntries.add(overlaySetProvider);
    overlayEntries.add(overlayListProvider);
    overlayCollectionProvider = new ProviderSetBuilder<>(overlayEntries, overlaySets);
    // Cached rules returned by getAdRules, placed first in both signal objects and first among the
    // metrics inputs.
    Provider adRulesFactory = new AdBuilder(overlayCollectionProvider, 6);
    adRulesProvider = !(adRulesFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(adRulesFactory) : adRulesFactory;
    Provider<ResponseLogger> bannerResponseLogger = parent.core.responseLoggerProvider;
    // Takes the request state and the core's response logger. The cached banner then passes
    // through an uncached AdSelector into a one-entry, one-set list.
    Provider bannerFactory = new AdScheduler(this.requestStateProvider, bannerResponseLogger, 7);
    bannerProvider = !(bannerFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(bannerFactory) : bannerFactory;
    bannerSetProvider = (Provider<ProviderEntry<Banner>>) new AdSelector(bannerProvider, listenerExecutor, 2);
    ArrayList bannerEntries = new ArrayList<>(1);
    ArrayList bannerSets = new ArrayList<>(1);
    bannerSets.add(parent.bannerListeners);
    bannerEntries.add(bannerSetProvider);
    bannerListProvider = new ProviderSetBuilder<>(bannerEntries, bannerSets);
    // Selector 13 for the banner rules, compared with 6 for adRules, 12 for reporter rules and 15
    // for the reporter, which all reuse AdBuilder.
    Provider bannerRulesFactory = new AdBuilder(bannerListProvider, 13);
    bannerRulesProvider = !(bannerRulesFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(bannerRulesFactory) : bannerRulesFactory;
    // Same guard and page-info inputs as pageFactory, with a different class and selector.
    AdTargeting interstitialFactory = new AdTargeting(this.scopeHolder, this.pageInfoProvider, 1);
    interstitialProvider = (Object) interstitialFactory instanceof ProviderSingleton ? (Provider<ProviderEntry<Interstitial>>) interstitialFactory : new ProviderSingleton<>(interstitialFactory);
    interstitialSetProvider = (Provider<ProviderEntry<Interstitial>>) new AdRouter(renderProvider, listenerExecutor, 6);
    Provider<Context> interstitialContextProvider = parent.appContextProvider;
    Provider<zzcct> interstitialSdkInfo = parent.core.sdkInfoProvider;
    // Uses the uncached tokenProvider, so the token is fetched through AdState each time this
    // cached state is first built.
    AdCombiner interstitialStateFactory = new AdCombiner(interstitialContextProvider, this.tokenProvider, this.requestStateProvider, interstitialSdkInfo, constantType, 3);
    this.interstitialStateProvider = (Object) interstitialStateFactory instanceof ProviderSingleton ? (Provider<InterstitialState>) interstitialStateFactory : new ProviderSingleton<>(interstitialStateFactory);
    // Not cached; it feeds interstitialRewardSource, which is the same provider under another
    // name.
    this.rewardProvider = new AdViewBuilder(session, this.interstitialStateProvider, 0);
    Provider<Context> rewardContextProvider = parent.contextProvider;
    Provider<zzcct> rewardSdkInfo = parent.core.sdkInfoProvider;
    Provider<AdSpec> rewardAdSpecProvider = parent.adSpecProvider;
    Provider<ProviderEntry<Interstitial>> interstitialRewardSource = this.rewardProvider;
    // Not cached. It shares AdRegistryHolder with the cached adHandlerProvider, but with
    // session as the first argument instead of clockHolder.
    rewardSetProvider = new AdRegistryHolder(session, rewardContextProvider, rewardSdkInfo, this.requestStateProvider, rewardAdSpecProvider);
    // Eight entries and three sets: four from the parent, then interstitialProvider,
    // interstitialSetProvider, rewardProvider and rewardSetProvider; the sets are the parent's
    // three interstitial listener sets.
    ArrayList interstitialEntries = new ArrayList<>(8);
    ArrayList interstitialSets = new ArrayList<>(3);
    interstitialEntries.add(parent.primaryInterstitialListener);
    interstitialEntries.add(parent.secondaryInterstitialListener);
    interstitialEntries.add(parent.tertiaryInterstitialListener);
    interstitialSets.add(parent.primaryInterstitialListeners);
    interstitialSets.add(parent.secondaryInterstitialListeners);
    interstitialSets.add(parent.tertiaryInterstitialListeners);
    interstitialEntries.add(parent.extraInterstitialListener);
    interstitialEntries.add(interstitialProvider);
    interstitialEntries.add(interstitialSetProvider);
    interstitialEntries.add(interstitialRewardSource);
    interstitialEntries.add(rewardSetProvider);
    rewardListProvider = new ProviderSetBuilder<>(interstitialEntries, interstitialSets);
    // Cached collection read by both signal factories and by createAdOptions.
    Provider rewardCollectionFactory = new AdTransform(rewardListProvider, 5);
    rewardCollectionProvider = !(rewardCollectionFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(rewardCollectionFactory) : rewardCollectionFactory;
    // Depends on adSettingsProvider, so the renderer set behind it is built on first use.
    Provider nativeFactory = new AdBuilder(adSettingsProvider, 5);
    nativeProvider = !(nativeFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(nativeFactory) : nativeFactory;
    // Not cached; it shares scopeHolder with pageProvider and interstitialProvider.
    this.scopedCallbackProvider = new AdTargeting(this.scopeHolder, nativeProvider, 0);
    Provider<Executor> callbackExecutor = parent.core.executorProvider;
    // Same scheduler input as the video entry factory, with selector 8 instead of 7.
    Provider scheduledCallbackFactory = new AdRouter(schedulerProvider, callbackExecutor, 8);
    this.scheduledCallbackProvider = !(scheduledCallbackFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(scheduledCallbackFactory) : scheduledCallbackFactory;
    // Same three inputs as pingFactory, with selector 8 instead of 7.
    Provider signalCallbacksFactory = new DependencyFactory(this.signalsProvider, listenerExecutor, this.jsonProvider, 8);
    this.signalCallbacksProvider = !(signalCallbacksFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(signalCallbacksFactory) : signalCallbacksFactory;
    interstitialCallbackProvider = (Provider<ProviderEntry<AdEventCallback>>) new AdListenerFactory(session, this.interstitialStateProvider, 1);
    // Three entries (scoped, scheduled, interstitial callbacks) and two sets (the parent's
    // callbacks and signalCallbacksProvider).
    ArrayList callbackEntries = new ArrayList<>(3);
    ArrayList callbackSets = new ArrayList<>(2);
    callbackSets.add(parent.adEventCallbacks);
    callbackEntries.add(this.scopedCallbackProvider);
    callbackEntries.add(this.scheduledCallbackProvider);
    callbackSets.add(this.signalCallbacksProvider);
    callbackEntries.add(interstitialCallbackProvider);
    allCallbacksProvider = new ProviderSetBuilder<>(callbackEntries, callbackSets);
    AdTransform registryFactory = new AdTransform(allCallbacksProvider, 7);
    // Cached registry returned by getListenerRegistry and shared with touchFactory,
    // AdMetricsFactory and both signal objects.
    adListenerRegistryProvider = (Object) registryFactory instanceof ProviderSingleton ? (Provider<AdListenerRegistry>) registryFactory : new ProviderSingleton<>(registryFactory);
    // No single entries, so the native set is exactly the parent's native listener set.
    List nativeEntries = Collections.emptyList();
    ArrayList nativeSets = new ArrayList<>(1);
    nativeSets.add(parent.nativeListeners);
    nativeSetProvider = new ProviderSetBuilder<>(nativeEntries, nativeSets);
    Provider nativeListFactory = new NativeListenerFactory(nativeSetProvider);
    // Cached, and passed as the seventh argument of both signal objects.
    nativeListProvider = !(nativeListFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(nativeListFactory) : nativeListFactory;
    Provider inAppFactory = new DependencyFactory(webViewProvider, listenerExecutor, scriptProvider, 14);
    inAppEntryProvider = !(inAppFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(inAppFactory) : inAppFactory;
    // sessionInAppListenersProvider and sessionVideoListenersProvider are not cached. Both wrap adSizeProvider for this
    // session.
    sessionInAppListenersProvider = new InAppListenerFactory(session, adSizeProvider, 0);
    // One entry and one set, so the in-app set mixes the cached in-app entry with the uncached
    // session listeners.
    ArrayList inAppEntries = new ArrayList<>(1);
    ArrayList inAppSets = new ArrayList<>(1);
    inAppEntries.add(inAppEntryProvider);
    inAppSets.add(sessionInAppListenersProvider);
    inAppListenersProvider = new ProviderSetBuilder<>(inAppEntries, inAppSets);
    Provider inAppRulesFactory = new AdTransform(inAppListenersProvider, 8);
    inAppRulesProvider = !(inAppRulesFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(inAppRulesFactory) : inAppRulesFactory;
    Provider<Executor> videoExecutor = parent.core.executorProvider;
    // Cached video entry over the shared scheduler; rendererVideoEntryProvider adds the render
    // object's entry beside it.
    Provider videoFactory = new AdRouter(schedulerProvider, videoExecutor, 7);
    videoEntryProvider = !(videoFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(videoFactory) : videoFactory;
    rendererVideoEntryProvider = (Provider<ProviderEntry<VideoHolder>>) new AdSelector(renderProvider, listenerExecutor, 3);
    // Uses AdListenerFactory, whereas the in-app variant uses InAppListenerFactory; both use
    // selector 0.
    sessionVideoListenersProvider = new AdListenerFactory(session, adSizeProvider, 0);
    // Two entries and two sets: the parent's video listeners and sessionVideoListenersProvider.
    ArrayList videoEntries = new ArrayList<>(2);
    ArrayList videoSets = new ArrayList<>(2);
    videoSets.add(parent.videoListeners);
    videoEntries.add(videoEntryProvider);
    videoEntries.add(rendererVideoEntryProvider);
    videoSets.add(sessionVideoListenersProvider);
    videoListenersProvider = new ProviderSetBuilder<>(videoEntries, videoSets);
    // VideoRulesFactory is not cached, so each get() on videoRulesProvider reaches it.
    // clickRulesProvider, built over it, is cached.
    videoRulesProvider = new VideoRulesFactory(videoListenersProvider);
    Provider clickFactory = new DependencyFactory(webViewProvider, listenerExecutor, scriptProvider, 13);
    clickEntryProvider = !(clickFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clickFactory) : clickFactory;
    ArrayList clickEntries = new ArrayList<>(1);
    // No contributed sets, so click listeners come only from clickEntryProvider.
    List clickSets = Collections.emptyList();
    clickEntries.add(clickEntryProvider);
    clickListenersProvider = new ProviderSetBuilder<>(clickEntries, clickSets);
    // Captures the uncached videoRulesProvider; once clickRulesProvider has cached its value,
    // later gets no longer reach VideoRulesFactory through it.
    Provider clickRulesFactory = new DependencyFactory(videoRulesProvider, clickListenersProvider, listenerExecutor, 19);
    clickRulesProvider = !(clickRulesFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(clickRulesFactory) : clickRulesFactory;
    // Start of the reporter chain: cached template, cached reporter, uncached AdTransform entry
    // set, set builder, then cached reporter rules.
    Provider reporterFactory = new AdBuilder(combinedProvider, 15);
    reporterProvider = !(reporterFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(reporterFactory) : reporterFactory;
    reporterEntriesProvider = (Provider<Set<ProviderEntry<AdReporter>>>) new AdTransform(reporterProvider, 9);
    List reporterEntries = Collections.emptyList();
    ArrayList reporterSets = new ArrayList<>(1);
    reporterSets.add(reporterEntriesProvider);
    // Holds no single entries and one set, so its contents equal reporterEntriesProvider's set.
    reporterSetProvider = new ProviderSetBuilder<>(reporterEntries, reporterSets);
    Provider reporterRulesFactory = new AdBuilder(reporterSetProvider, 12);
    reporterRulesProvider = !(reporterRulesFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(reporterRulesFactory) : reporterRulesFactory;
    // Joins the listener registry and the reporter rules; getTouchHandler returns its cached
    // value.
    Provider touchFactory = new AdScheduler(adListenerRegistryProvider, reporterRulesProvider, 8);
    touchProvider = !(touchFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(touchFactory) : touchFactory;
    Provider pingFactory = new DependencyFactory(this.signalsProvider, listenerExecutor, this.jsonProvider, 7);
    signalPingListenersProvider = !(pingFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(pingFactory) : pingFactory;
    // Only sets here: the parent's ping listeners and signalPingListenersProvider.
    List pingEntries = Collections.emptyList();
    ArrayList pingSets = new ArrayList<>(2);
    pingSets.add(parent.pingListeners);
    pingSets.add(signalPingListenersProvider);
    pingListenersProvider = new ProviderSetBuilder<>(pingEntries, pingSets);
    Provider<Context> handlerContextProvider = parent.contextProvider;
    // Built from the parent context, the ping listener set and the request state. The cached
    // result goes to AdMetricsFactory.
    DependencyFactory videoListFactory = new DependencyFactory(handlerContextProvider, pingListenersProvider, this.requestStateProvider, 20);
    videoListProvider = (Object) videoListFactory instanceof ProviderSingleton ? (Provider<com.google.android.gms.internal.ads.m2_2>) videoListFactory : new ProviderSingleton<>(videoListFactory);
    Provider<Context> cacheContextProvider = parent.contextProvider;
    Provider<zzcct> cacheSdkInfo = parent.core.sdkInfoProvider;
    Provider<AdCache> adCacheProvider = parent.core.adCacheProvider;
    // Must precede internalClientFactory, which captures adHandlerProvider.
    AdRegistryHolder handlerFactory = new AdRegistryHolder(clockHolder, cacheContextProvider, cacheSdkInfo, this.requestStateProvider, adCacheProvider);
    adHandlerProvider = (Object) handlerFactory instanceof ProviderSingleton ? (Provider<AdHandler>) handlerFactory : new ProviderSingleton<>(handlerFactory);
    Provider<Context> rulesContextProvider = parent.contextProvider;
    // Consumes the cached adHandlerProvider, so it must come after that line.
    AdRegistryFactory internalClientFactory = new AdRegistryFactory(slotHolder, rulesContextProvider, adHandlerProvider);
    internalClientProvider = (Object) internalClientFactory instanceof ProviderSingleton ? (Provider<com.google.android.gms.ads.internal.a_2>) internalClientFactory : new ProviderSingleton<>(internalClientFactory);
    Provider<Executor> serviceExecutor = parent.core.executorProvider;
    // Uncached service entry; with the parent's service listeners it forms a one-entry, one-set
    // list.
    serviceEntryProvider = (Provider<ProviderEntry<AdService>>) new AdListenerFactory(session, serviceExecutor, 2);
    ArrayList serviceEntries = new ArrayList<>(1);
    ArrayList serviceSets = new ArrayList<>(1);
    serviceSets.add(parent.serviceListeners);
    serviceEntries.add(serviceEntryProvider);
    serviceListenersProvider = new ProviderSetBuilder<>(serviceEntries, serviceSets);
    // Selector 9; the cached registry is an input to AdMetricsFactory.
    AdBuilder registryBuilder = new AdBuilder(serviceListenersProvider, 9);
    adRegistryProvider = (Object) registryBuilder instanceof ProviderSingleton ? (Provider<AdRegistry>) registryBuilder : new ProviderSingleton<>(registryBuilder);
    Provider<AdLifecycle> lifecycleProvider = parent.lifecycleProvider;
    Provider<AdEventBus> eventBusProvider = parent.eventBusProvider;
    Provider<Executor> metricsExecutor = parent.core.executorProvider;
    Provider<EventLogger> metricsEventLogger = parent.core.eventLoggerProvider;
    Provider<RequestTracker> metricsRequestTracker = parent.core.requestTrackerProvider;
    Provider<ResponseLogger> metricsResponseLogger = parent.core.responseLoggerProvider;
    Provider<ConsentChecker> metricsConsentChecker = parent.core.consentCheckerProvider;
    Provider<DeviceClock> metricsDeviceClock = parent.core.deviceClockProvider;
    // Placed last because it captures adRules, adSettings, the listener registry, videoList,
    // signals, internalClient, adHandler and adRegistry, which must all be assigned first.
    Provider metricsFactory = new AdMetricsFactory(adRulesProvider, adSettingsProvider, lifecycleProvider, adListenerRegistryProvider, eventBusProvider, metricsExecutor, videoListProvider, this.signalsProvider, internalClientProvider, adHandlerProvider, metricsEventLogger, adRegistryProvider, metricsRequestTracker, metricsResponseLogger, metricsConsentChecker, metricsDeviceClock, 1);
    adMetricsProvider = !(metricsFactory instanceof ProviderSingleton) ? new ProviderSingleton<>(metricsFactory) : metricsFactory;
  }

  @Override
  public final RequestSignals createRequestSignals() {
    return new RequestSignals(adRulesProvider.get(), adFormatProvider.get(), adSettingsProvider.get(), rewardCollectionProvider.get(), parent.eventBusProvider.get(), adListenerRegistryProvider.get(), nativeListProvider.get(), inAppRulesProvider.get(), clickRulesProvider.get());
  }

  @Override
  public final ResponseSignals createResponseSignals() {
    return new ResponseSignals(adRulesProvider.get(), adFormatProvider.get(), adSettingsProvider.get(), rewardCollectionProvider.get(), parent.eventBusProvider.get(), adListenerRegistryProvider.get(), nativeListProvider.get(), inAppRulesProvider.get(), clickRulesProvider.get());
  }

  @Override
  public final com.google.android.gms.internal.ads.o2_2 createAdOptions() {
    BundleFactory bundle = (BundleFactory) adConfig.j;
    Objects.requireNonNull(bundle, "Cannot return null from a non-@Nullable @Provides method");
    // adConfig.k is cast and checked twice, once for the controller and once for ResponseInfo, so
    // both receive the same object unless k changes between the reads.
    AppContext appContext = (AppContext) adConfig.k;
    Objects.requireNonNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
    // Same cached template that getAdSource returns.
    AdRequestTemplate requestTemplate = combinedProvider.get();
    RewardCollection rewardCollection = rewardCollectionProvider.get();
    AdConfiguration configuration = parent.settings.configuration;
    AppContext responseContext = (AppContext) adConfig.k;
    Objects.requireNonNull(responseContext, "Cannot return null from a non-@Nullable @Provides method");
    // Called with no arguments. Together with the stats and event source it goes into
    // ResponseInfo, which is built fresh each call.
    String responseId = adConfig.i();
    AdStats stats = parent.statsProvider.get();
    EventSource eventSource = adConfig.d();
    ResponseInfo responseInfo = new ResponseInfo(responseContext, responseId, stats, eventSource);
    com.google.android.gms.internal.ads.k2_2 scheduler = schedulerProvider.get();
    // The builder gets the parent's event listener set, then one entry pairing the load listener
    // with the event executor. Its f() result goes to EventDispatcher.
    com.google.android.gms.internal.ads.o6_2 eventListenerBuilder = new com.google.android.gms.internal.ads.o6_2<>(2);
    eventListenerBuilder.e(parent.settings.eventListeners);
    LoadListener loadListener = parent.loadListenerProvider.get();
    ListeningExecutor eventExecutor = AdExecutors.EVENT_EXECUTOR;
    // EVENT_EXECUTOR is checked before use; if it were null, no dispatcher or controller would be
    // built.
    Objects.requireNonNull(eventExecutor, "Cannot return null from a non-@Nullable @Provides method");
    eventListenerBuilder.d(new ProviderEntry<>(loadListener, eventExecutor));
    com.google.android.gms.internal.ads.p6_2 eventListenerSet = eventListenerBuilder.f();
    EventDispatcher dispatcher = new EventDispatcher(eventListenerSet);
    // The controller takes eight inputs. Only requestTemplate, rewardCollection and scheduler come
    // from this component's cached providers.
    AdController controller = new AdController(bundle, appContext, requestTemplate, rewardCollection, configuration, responseInfo, scheduler, dispatcher);
    // Uses parent.contextProvider, not appContextProvider, matching the rewardSet and handler
    // factories.
    Context context = parent.contextProvider.get();
    // The cast fails with ClassCastException if the session holds a token of another type.
    com.google.android.gms.internal.ads.t1_2 token = (com.google.android.gms.internal.ads.t1_2) adSession.adRequestToken;
    com.google.android.gms.internal.ads.o6_2 viewListenerBuilder = new com.google.android.gms.internal.ads.o6_2<>(2);
    // Fetching adSizeProvider here may build the ad-type and format chain on first use; a null
    // listener set from the session throws.
    Set<ProviderEntry<ViewListener>> viewListeners = adSession.createViewListeners(adSizeProvider.get());
    Objects.requireNonNull(viewListeners, "Cannot return null from a non-@Nullable @Provides method");
    viewListenerBuilder.e(viewListeners);
    // The cached loader is paired with VIEW_EXECUTOR as the second source of view listeners.
    com.google.android.gms.internal.ads.p2_2 loader = adLoaderSetProvider.get();
    ListeningExecutor viewExecutor = AdExecutors.VIEW_EXECUTOR;
    viewListenerBuilder.d(new ProviderEntry<>(loader, viewExecutor));
    com.google.android.gms.internal.ads.p6_2 viewListenerEntries = viewListenerBuilder.f();
    ViewListenerSet viewListenerSet = new ViewListenerSet(viewListenerEntries);
    // Checked like the other session and config values, so a missing view config stops the call
    // before the native provider and click rules are fetched.
    AdViewConfig viewConfig = (AdViewConfig) adSession.viewConfig;
    Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
    NativeProvider nativeAd = nativeProvider.get();
    AdLogger logger = parent.core.adLoggerProvider.get();
    ClickRules clickRules = clickRulesProvider.get();
    // The last two arguments come from cached providers, so repeated calls share the native object
    // and click rules.
    return new com.google.android.gms.internal.ads.o2_2(controller, context, token, viewListenerSet, viewConfig, nativeAd, logger, clickRules);
  }

  @Override
  public final AdRequestTemplate getAdSource() {
    // Returns the same cached template that createAdOptions and the reporter chain use.
    return combinedProvider.get();
  }

  @Override
  public final AdRules getAdRules() {
    // Same instance used by both signal objects and AdMetricsFactory.
    return adRulesProvider.get();
  }

  @Override
  public final AdFormat getAdFormat() {
    // The first call builds the ad-type listener set and everything behind it.
    return adFormatProvider.get();
  }

  @Override
  public final BannerRules getBannerRules() {
    // Only this getter reaches the banner chain.
    return bannerRulesProvider.get();
  }

  @Override
  public final AdListenerRegistry getListenerRegistry() {
    // Shared with the touch handler, metrics and signal objects.
    return adListenerRegistryProvider.get();
  }

  /**
   * Returns the cached value of touchProvider, built from the listener registry and reporter
   * rules.
   */
  @Override
  public final AdTouch getTouchHandler() {
    // On first use this also builds the reporter chain through combinedProvider.
    return touchProvider.get();
  }

  /**
   * Returns the cached value of adMetricsProvider. The first call builds AdMetrics and, in turn,
   * every provider it depends on.
   */
  @Override
  public final AdMetrics getOverlayState() {
    // AdMetricsFactory received the same cached providers that the other getters read, so objects
    // built here and there are shared.
    return adMetricsProvider.get();
  }
}
