/*
 * Wires the objects for one ad. The constructor builds a long chain of providers, and each one
 * takes providers assigned earlier in the chain or supplied by the parent AppComponent and its
 * coreComponent. For each listener kind (signal, config, impression, click, state, settings, load,
 * event, ad, open, close, leave, tracking, metadata and render), a ProviderSetBuilder merges a
 * list of single-listener providers with a list of whole-set providers, and the merged set feeds
 * that kind's emitter. A few providers are shared across these chains and connect them: the ad
 * renderer, the impression timer, the event tracker and pinger, the ad request, the preloader and
 * cacheHolder. The accessors hand out the finished emitters, controller and interaction, and
 * presenter() assembles a new AdPresenter from provider outputs and values read directly from the
 * modules.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import ads.ContextualFactory;
import ads.TripleFactory;
import ads.ViewFactory;
import counters.CounterModule;
import events.AdEventListener;
import flags.FlagModule;
import layout.SlotModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Per-ad component: it keeps every binding as a final field so the accessors, and bindings built
 * later in the constructor, can read the ones built before them.
 */
public final class AdComponent extends AdComponentBase {
   /**
    * Source of the app-wide providers and listener sets mixed into this component, and of the
    * request module, request log and activity tracker that presenter() reads.
    */
   public final AppComponent parentComponent;
   /**
    * Created with 0 and shared by three bindings: the preload signal listener, the preload load
    * listener and the event listener that wraps the click adapter.
    */
   public final CacheModule cacheHolder = new CacheModule(0);
   /**
    * Feeds dataProvider, requestInfoProvider and responseInfoProvider, and presenter() also reads
    * its fields and methods directly.
    */
   public final com.google.android.gms.internal.ads.c1_2 coreModule;
   /**
    * Input to the view, container, view-holder and ad-size factories and to several listener
    * factories; presenter() reads its adSize and viewHolder directly.
    */
   public final ContextModule contextModule;
   /**
    * Read only by presenter(), which takes its slotIndex.
    */
   public final SlotModule slotModule;
   /**
    * Used only as an input to the internal ads binding.
    */
   public final CounterModule counter;
   /**
    * Used only as an input to the web renderer binding.
    */
   public final FlagModule flag;
   /**
    * Left unwrapped and read by many factories, so a change in the AdConfiguration it yields
    * reaches the json, config, transaction, renderer, tracker, settings, timer and tracking
    * bindings alike.
    */
   public final DependencyProvider<AdConfiguration> dataProvider;
   public final DependencyProvider adPreloader;
   public final DependencyProvider<ListenerPair<SignalListener>> signalProvider;
   public final DependencyProvider<RequestTracker> requestTrackerProvider;
   public final DependencyProvider<JSONObject> jsonProvider;
   public final DependencyProvider<ResolvedConfig> configProvider;
   public final DependencyProvider<ConfigLoader> loaderProvider;
   public final DependencyProvider<AdHandler> handlerProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.c2_2> adRequestProvider;
   public final DependencyProvider<Set<ListenerPair<SignalListener>>> adSetProvider;
   public final DependencyProvider<Set<ListenerPair<SignalListener>>> collectedSetProvider;
   public final DependencyProvider<SignalEmitter> signalEmitterProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.k2_2> schedulerProvider;
   public final DependencyProvider<ListenerPair<AdClickListener>> clickListenerProvider;
   public final DependencyProvider<AdRequestInfo> requestInfoProvider;
   public final DependencyProvider<AdResponseInfo> responseInfoProvider;
   public final DependencyProvider<AdTransactionInfo> transactionInfoProvider;
   public final DependencyProvider<View> viewProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.b2_2> adRendererProvider;
   public final DependencyProvider<ListenerPair<AdClickListener>> rendererClickListenerProvider;
   public final DependencyProvider<EventTracker> eventTrackerProvider;
   public final DependencyProvider<EventPinger> eventPingerProvider;
   public final DependencyProvider<ListenerPair<AdImpressionListener>> trackerImpressionListenerProvider;
   public final DependencyProvider<ListenerPair<AdImpressionListener>> scheduledImpressionListenerProvider;
   public final DependencyProvider<ListenerPair<com.google.android.gms.internal.ads.i2_2>> scheduledConfigListenerProvider;
   public final DependencyProvider<Set<ListenerPair<com.google.android.gms.internal.ads.i2_2>>> configListenerSetProvider;
   public final DependencyProvider<ConfigListenerEmitter> configEmitterProvider;
   public final DependencyProvider<ListenerPair<AdImpressionListener>> configImpressionListenerProvider;
   public final DependencyProvider<ListenerPair<AdImpressionListener>> rendererImpressionListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdImpressionListener>>> requestImpressionListenersProvider;
   public final DependencyProvider<Set<ListenerPair<AdImpressionListener>>> impressionListenerSetProvider;
   public final DependencyProvider<AdImpressionEmitter> impressionEmitterProvider;
   public final DependencyProvider<ImpressionTimer> impressionTimerProvider;
   public final DependencyProvider<Set<ListenerPair<AdClickListener>>> timerClickListenersProvider;
   public final DependencyProvider<AdViewContainer> containerProvider;
   public final DependencyProvider<View> viewHolderProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.p2_2> containerRendererProvider;
   public final DependencyProvider<ListenerPair<AdClickListener>> adWrapperProvider;
   public final DependencyProvider<Set<ListenerPair<AdClickListener>>> clickListenerSetProvider;
   public final DependencyProvider<AdClickEmitter> clickEmitterProvider;
   public final DependencyProvider<ListenerPair<AdStateListener>> trackerStateListenerProvider;
   public final DependencyProvider<ListenerPair<AdStateListener>> scheduledStateListenerProvider;
   public final DependencyProvider<ListenerPair<AdStateListener>> rendererStateListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdStateListener>>> stateListenerSetProvider;
   public final DependencyProvider<AdStateEmitter> stateEmitterProvider;
   public final DependencyProvider<AdSettingsListener> settingsProvider;
   public final DependencyProvider<ListenerPair<AdSettingsListener>> settingsListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdSettingsListener>>> settingsListenerSetProvider;
   public final DependencyProvider<AdSettingsEmitter> settingsEmitterProvider;
   public final DependencyProvider<ListenerPair<AdLoadListener>> preloadLoadListenerProvider;
   public final DependencyProvider<ListenerPair<AdLoadListener>> rendererLoadListenerProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.t1_2> adSizeProvider;
   public final DependencyProvider<AdViewRenderer> viewRendererProvider;
   public final DependencyProvider<ListenerPair<AdLoadListener>> viewLoadListenerProvider;
   public final DependencyProvider<ListenerPair<AdLoadListener>> contextLoadListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdLoadListener>>> loadListenerSetProvider;
   public final DependencyProvider<AdLoadEmitter> loadEmitterProvider;
   public final DependencyProvider<ClickEmitterAdapter> clickAdapterProvider;
   public final DependencyProvider<ListenerPair<AdEventListener>> adapterEventListenerProvider;
   public final DependencyProvider<ListenerPair<AdEventListener>> scheduledEventListenerProvider;
   public final DependencyProvider<ListenerPair<AdEventListener>> rendererEventListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdEventListener>>> eventListenerSetProvider;
   public final DependencyProvider<AdEventEmitter> eventEmitterProvider;
   public final DependencyProvider<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> adListenerSetProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.n2_2> adListenerEmitterProvider;
   public final DependencyProvider<ListenerPair<AdOpenListener>> openListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdOpenListener>>> timerOpenListenersProvider;
   public final DependencyProvider<Set<ListenerPair<AdOpenListener>>> openListenerSetProvider;
   public final DependencyProvider<AdOpenEmitter> openEmitterProvider;
   public final DependencyProvider<ListenerPair<AdCloseListener>> scheduledCloseListenerProvider;
   public final DependencyProvider<ListenerPair<AdCloseListener>> rendererCloseListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdCloseListener>>> timerCloseListenersProvider;
   public final DependencyProvider<Set<ListenerPair<AdCloseListener>>> closeListenerSetProvider;
   public final DependencyProvider<AdCloseEmitter> closeEmitterProvider;
   public final DependencyProvider<ListenerPair<AdLeaveListener>> leaveListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdLeaveListener>>> leaveListenerSetProvider;
   public final DependencyProvider<AdLeaveEmitter> leaveEmitterProvider;
   public final DependencyProvider<Set<ListenerPair<AdTrackingListener>>> requestTrackingListenersProvider;
   public final DependencyProvider<Set<ListenerPair<AdTrackingListener>>> trackingListenerSetProvider;
   public final DependencyProvider<com.google.android.gms.internal.ads.m2_2> trackingManagerProvider;
   public final DependencyProvider<WebRenderer> webRendererProvider;
   public final DependencyProvider<com.google.android.gms.ads.internal.a_2> internalAdsProvider;
   public final DependencyProvider<ListenerPair<AdMetadataListener>> metadataListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdMetadataListener>>> metadataListenerSetProvider;
   public final DependencyProvider<AdMetadataEmitter> metadataEmitterProvider;
   public final DependencyProvider<AdController> adControllerProvider;
   public final DependencyProvider<AdRenderListener> renderListenerProvider;
   public final DependencyProvider<Set<ListenerPair<AdRenderListener>>> renderListenersProvider;
   public final DependencyProvider<Set<ListenerPair<AdRenderListener>>> renderListenerSetProvider;
   public final DependencyProvider<AdRenderEmitter> renderEmitterProvider;
   public final DependencyProvider<AdInteraction> interactionProvider;

   /**
    * Builds every binding in dependency order. A factory may only take providers already assigned
    * above it, so a statement can move only to a place where all of its inputs are already set.
    */
   public AdComponent(AppComponent parent, com.google.android.gms.internal.ads.c1_2 coreModule, ContextModule contextModule, SlotModule slotModule) {
      this.parentComponent = parent;
      this.coreModule = coreModule;
      this.contextModule = contextModule;
      this.slotModule = slotModule;
      // Both modules are created here with 1. The counter reaches only internalAdsFactory, and the
      // flag reaches only webRendererFactory.
      this.counter = new CounterModule(1);
      this.flag = new FlagModule(1);
      this.dataProvider = new ConfigurationFactory(coreModule);
      // Scoped bindings are wrapped in a caching provider unless they already are one
      DependencyProvider preloadFactory = new TripleFactory(parent.appContextProvider, this.dataProvider, parent.coreComponent.preloadServiceProvider, 18);
      // adPreloader is declared without a type argument. Its only consumers are the preload signal
      // factory and the preload load-listener factory, and both of them also take cacheHolder.
      this.adPreloader = !(preloadFactory instanceof CachingProvider) ? new CachingProvider<>(preloadFactory) : preloadFactory;
      // This factory pairs cacheHolder with adPreloader. The same two inputs appear again in the
      // CacheBinder for preload load listeners, so the signal set and the load set both depend on
      // one preloader provider.
      DependencyProvider signalFactory = new PreloadListenerFactory(this.cacheHolder, this.adPreloader);
      this.signalProvider = !(signalFactory instanceof CachingProvider) ? new CachingProvider<>(signalFactory) : signalFactory;
      // The request tracker wraps the core request source and feeds both handlerFactory and
      // adRequestFactory, so it must exist before either is built.
      DependencyProvider trackerFactory = new EmitterFactory(parent.coreComponent.requestSourceProvider, 2);
      this.requestTrackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;
      // jsonProvider comes from dataProvider and is reused by the config, ad-set,
      // request-impression and request-tracking bindings.
      DependencyProvider jsonFactory = new CollectorFactory(this.dataProvider, 1);
      this.jsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;
      ConfigDefaultsProvider configDefaults = ConfigDefaults.INSTANCE;
      // The resolved config merges the configuration, the SDK info, the JSON and the
      // ConfigDefaults singleton. Both loaderFactory and handlerFactory need it, so it must come
      // first.
      DependencyProvider configFactory = new QuadFactory(this.dataProvider, parent.coreComponent.sdkInfoProvider, this.jsonProvider, configDefaults, 0);
      this.configProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider<>(configFactory) : configFactory;
      DependencyProvider loaderFactory = new PairFactory(parent.contextProvider, this.configProvider, 3);
      this.loaderProvider = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
      BackgroundExecutorProvider backgroundExecutor = BackgroundExecutorModule.INSTANCE;
      // The handler combines the resolved config, the request tracker and the background executor
      // singleton, and it is one of the five inputs to the ad request.
      DependencyProvider handlerFactory = new TripleFactory(this.configProvider, this.requestTrackerProvider, backgroundExecutor, 4);
      this.handlerProvider = !(handlerFactory instanceof CachingProvider) ? new CachingProvider<>(handlerFactory) : handlerFactory;
      // The ad request is a hub: its provider feeds the ad set, the request impression listeners,
      // the request tracking listeners and the AdControllerFactory.
      DependencyProvider adRequestFactory = new QuintFactory(this.requestTrackerProvider, this.loaderProvider, parent.coreComponent.executorProvider, this.handlerProvider, parent.coreComponent.clockProvider, 1);
      this.adRequestProvider = !(adRequestFactory instanceof CachingProvider) ? new CachingProvider<>(adRequestFactory) : adRequestFactory;
      // The main executor singleton is passed to many listener factories below. For the renderer
      // factory it is cast to a raw DependencyProvider.
      ExecutorProvider mainExecutor = ExecutorModule.INSTANCE;
      // This binding is set-typed, so it goes into the list of whole sets for signals rather than
      // the list of single listeners.
      DependencyProvider adSetFactory = new TripleFactory(this.adRequestProvider, mainExecutor, this.jsonProvider, 6);
      this.adSetProvider = !(adSetFactory instanceof CachingProvider) ? new CachingProvider<>(adSetFactory) : adSetFactory;
      // The first list holds providers of one listener each and the second holds providers of
      // whole sets. The capacities 1 and 3 match the adds that follow: signalProvider, plus the
      // parent's shared and default sets and adSetProvider. ArrayList grows past its capacity, so
      // the number is only a sizing hint.
      ArrayList signalListeners = new ArrayList<>(1);
      ArrayList signalListenerSets = new ArrayList<>(3);
      signalListenerSets.add(parent.sharedSignalListeners);
      signalListenerSets.add(parent.defaultSignalListeners);
      signalListeners.add(this.signalProvider);
      signalListenerSets.add(this.adSetProvider);
      // The merged signal set is assigned without a caching wrapper.
      this.collectedSetProvider = new ProviderSetBuilder<>(signalListeners, signalListenerSets);
      // Besides serving presenter(), the signal emitter is also the input to
      // renderListenerFactory, so the render chain at the end of the constructor depends on this
      // one.
      DependencyProvider signalEmitterFactory = new CollectorFactory(this.collectedSetProvider, 4);
      this.signalEmitterProvider = !(signalEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(signalEmitterFactory) : signalEmitterFactory;
      DependencyProvider taskRunners = TaskRunnerModule.INSTANCE;
      // The scheduler built from the TaskRunnerModule singleton feeds the click, scheduled
      // impression, config, state, event and close listeners, and presenter() reads it too.
      this.schedulerProvider = !(taskRunners instanceof CachingProvider) ? new CachingProvider<>(taskRunners) : taskRunners;
      // Scheduler plus core executor as a click listener. The same pair of inputs goes through
      // PairAdapter, PairBinder and PairFactory below to make the scheduled listeners of other
      // kinds.
      DependencyProvider clickListenerFactory = new PairBinder(this.schedulerProvider, parent.coreComponent.executorProvider, 3);
      this.clickListenerProvider = !(clickListenerFactory instanceof CachingProvider) ? new CachingProvider<>(clickListenerFactory) : clickListenerFactory;
      // Request info and response info are read straight from coreModule without a caching
      // wrapper. Response info is used only by the transaction factory.
      this.requestInfoProvider = new RequestInfoFactory(coreModule);
      this.responseInfoProvider = new ResponseInfoFactory(coreModule);
      DependencyProvider transactionFactory = new QuadFactory(parent.coreComponent.requestMonitorProvider, parent.coreComponent.eventReporterProvider, this.dataProvider, this.responseInfoProvider, 28);
      this.transactionInfoProvider = !(transactionFactory instanceof CachingProvider) ? new CachingProvider<>(transactionFactory) : transactionFactory;
      // The ViewFactory binding is cast to a raw provider and its only consumer is the ad renderer
      // factory.
      this.viewProvider = (DependencyProvider) new ViewFactory(contextModule);
      // AdRendererFactory takes twelve providers. All of them, including the cast main executor,
      // must already be assigned here.
      DependencyProvider rendererFactory = new AdRendererFactory(parent.contextProvider, (DependencyProvider) mainExecutor, parent.coreComponent.executorProvider, parent.coreComponent.scheduledExecutorProvider, this.requestInfoProvider, this.dataProvider, parent.cacheStoreProvider, this.transactionInfoProvider, this.viewProvider, parent.coreComponent.requestQueueProvider, parent.flagsProvider, parent.coreComponent.adSettingsProvider);
      // The ad renderer fans out into five listener bindings, for click, impression, state, load
      // and close. A change to it therefore touches all five sets.
      this.adRendererProvider = !(rendererFactory instanceof CachingProvider) ? new CachingProvider<>(rendererFactory) : rendererFactory;
      // This binding is unwrapped and cast to a raw provider. It joins the click singles list
      // later.
      this.rendererClickListenerProvider = (DependencyProvider) new PairFactory(this.adRendererProvider, mainExecutor, 5);
      // The event tracker draws on context, session info, state tracker, request info,
      // configuration and request monitor. It is paired with the event pinger in four listener
      // bindings.
      DependencyProvider eventTrackerFactory = new ContextualFactory(parent.contextProvider, parent.coreComponent.sessionInfoProvider, parent.coreComponent.stateTrackerProvider, this.requestInfoProvider, this.dataProvider, parent.coreComponent.requestMonitorProvider, 1);
      this.eventTrackerProvider = !(eventTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(eventTrackerFactory) : eventTrackerFactory;
      // The event pinger takes the same kind of inputs as the tracker but adds the core pinger and
      // the parent identifier provider, and leaves out the state tracker.
      DependencyProvider eventPingerFactory = new ExtendedContextualFactory(parent.contextProvider, parent.coreComponent.sessionInfoProvider, this.requestInfoProvider, this.dataProvider, parent.coreComponent.requestMonitorProvider, parent.coreComponent.pingerProvider, parent.identifierProvider, 2);
      this.eventPingerProvider = !(eventPingerFactory instanceof CachingProvider) ? new CachingProvider<>(eventPingerFactory) : eventPingerFactory;
      // The tracker, main executor and pinger also feed the state, open and leave listener
      // factories. Those calls differ only in the last constructor argument (16, 15, 14 and 13).
      DependencyProvider trackerImpressionFactory = new TripleFactory(this.eventTrackerProvider, mainExecutor, this.eventPingerProvider, 16);
      this.trackerImpressionListenerProvider = !(trackerImpressionFactory instanceof CachingProvider) ? new CachingProvider<>(trackerImpressionFactory) : trackerImpressionFactory;
      // Same scheduler and core executor inputs as the scheduled click listener, built with
      // PairAdapter for the impression set.
      DependencyProvider scheduledImpressionFactory = new PairAdapter(this.schedulerProvider, parent.coreComponent.executorProvider, 5);
      this.scheduledImpressionListenerProvider = !(scheduledImpressionFactory instanceof CachingProvider) ? new CachingProvider<>(scheduledImpressionFactory) : scheduledImpressionFactory;
      DependencyProvider scheduledConfigFactory = new PairBinder(this.schedulerProvider, parent.coreComponent.executorProvider, 5);
      this.scheduledConfigListenerProvider = !(scheduledConfigFactory instanceof CachingProvider) ? new CachingProvider<>(scheduledConfigFactory) : scheduledConfigFactory;
      // The config set has one single, the scheduled config listener, plus the parent's shared
      // config set.
      ArrayList configListeners = new ArrayList<>(1);
      ArrayList configListenerSets = new ArrayList<>(1);
      configListenerSets.add(parent.sharedConfigListeners);
      configListeners.add(this.scheduledConfigListenerProvider);
      this.configListenerSetProvider = new ProviderSetBuilder<>(configListeners, configListenerSets);
      // The config emitter reads the merged config set and the configuration. It is then adapted
      // with the main executor into an impression listener, so config events feed the impression
      // set.
      DependencyProvider configEmitterFactory = new PairBinder(this.configListenerSetProvider, this.dataProvider, 6);
      this.configEmitterProvider = !(configEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(configEmitterFactory) : configEmitterFactory;
      this.configImpressionListenerProvider = (DependencyProvider) new PairAdapter(this.configEmitterProvider, mainExecutor, 1);
      // The renderer is bound with the main executor as an impression listener. This binding is
      // unwrapped.
      this.rendererImpressionListenerProvider = (DependencyProvider) new PairBinder(this.adRendererProvider, mainExecutor, 2);
      // Built from the ad request, main executor and JSON, the same inputs as the ad set; only the
      // last argument differs. It is set-typed, so it joins the impression sets list.
      DependencyProvider requestImpressionFactory = new TripleFactory(this.adRequestProvider, mainExecutor, this.jsonProvider, 5);
      this.requestImpressionListenersProvider = !(requestImpressionFactory instanceof CachingProvider) ? new CachingProvider<>(requestImpressionFactory) : requestImpressionFactory;
      // Six singles (parent primary and secondary, tracker, scheduled, config and renderer) and
      // three sets (parent shared and default, plus request impressions) match the capacities 6
      // and 3.
      ArrayList impressionListeners = new ArrayList<>(6);
      ArrayList impressionListenerSets = new ArrayList<>(3);
      impressionListeners.add(parent.primaryImpressionListener);
      impressionListeners.add(parent.secondaryImpressionListener);
      impressionListenerSets.add(parent.sharedImpressionListeners);
      impressionListenerSets.add(parent.defaultImpressionListeners);
      impressionListeners.add(this.trackerImpressionListenerProvider);
      impressionListeners.add(this.scheduledImpressionListenerProvider);
      impressionListeners.add(this.configImpressionListenerProvider);
      impressionListeners.add(this.rendererImpressionListenerProvider);
      impressionListenerSets.add(this.requestImpressionListenersProvider);
      this.impressionListenerSetProvider = new ProviderSetBuilder<>(impressionListeners, impressionListenerSets);
      // The impression emitter over the merged set is what impressionEmitter() returns, and it is
      // also the first input of the impression timer.
      DependencyProvider impressionEmitterFactory = new CollectorFactory(this.impressionListenerSetProvider, 3);
      this.impressionEmitterProvider = !(impressionEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
      // The impression timer combines the impression emitter, the configuration, the scheduled
      // executor and the main executor. Three set-typed bindings are built from it: timer click,
      // timer open and timer close listeners.
      DependencyProvider impressionTimerFactory = new QuadFactory(this.impressionEmitterProvider, this.dataProvider, parent.coreComponent.scheduledExecutorProvider, mainExecutor, 4);
      this.impressionTimerProvider = !(impressionTimerFactory instanceof CachingProvider) ? new CachingProvider<>(impressionTimerFactory) : impressionTimerFactory;
      // A set-typed binding made from contextModule and the impression timer, so it is added to
      // the click sets list, not the click singles list.
      this.timerClickListenersProvider = (DependencyProvider) new ContextListenerFactory(contextModule, this.impressionTimerProvider, 1);
      // The container, the view holder and the RendererDefaults singleton feed the container
      // renderer. All three read contextModule.
      this.containerProvider = new ContainerFactory(contextModule, parent.contextProvider, parent.deviceInfoProvider);
      this.viewHolderProvider = new ViewHolderFactory(contextModule);
      RendererDefaultsProvider rendererDefaults = RendererDefaults.INSTANCE;
      DependencyProvider containerRendererFactory = new QuintFactory(this.containerProvider, parent.contextProvider, parent.coreComponent.rendererSettingsProvider, this.viewHolderProvider, rendererDefaults, 4);
      this.containerRendererProvider = !(containerRendererFactory instanceof CachingProvider) ? new CachingProvider<>(containerRendererFactory) : containerRendererFactory;
      // The container renderer is bound with contextModule and the main executor as a click
      // listener. This binding is unwrapped.
      this.adWrapperProvider = (DependencyProvider) new TripleBinder(contextModule, this.containerRendererProvider, mainExecutor);
      // Click listeners: four singles (parent primary, scheduled, renderer, container wrapper) and
      // three sets (parent shared and default, timer clicks).
      ArrayList clickListeners = new ArrayList<>(4);
      ArrayList clickListenerSets = new ArrayList<>(3);
      clickListeners.add(parent.primaryClickListener);
      clickListenerSets.add(parent.sharedClickListeners);
      clickListenerSets.add(parent.defaultClickListeners);
      clickListeners.add(this.clickListenerProvider);
      clickListeners.add(this.rendererClickListenerProvider);
      clickListenerSets.add(this.timerClickListenersProvider);
      clickListeners.add(this.adWrapperProvider);
      this.clickListenerSetProvider = new ProviderSetBuilder<>(clickListeners, clickListenerSets);
      // The click emitter feeds the AdControllerFactory and is wrapped again as the click adapter,
      // which later becomes an event listener.
      DependencyProvider clickEmitterFactory = new EmitterFactory(this.clickListenerSetProvider, 7);
      this.clickEmitterProvider = !(clickEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(clickEmitterFactory) : clickEmitterFactory;
      DependencyProvider trackerStateFactory = new TripleFactory(this.eventTrackerProvider, mainExecutor, this.eventPingerProvider, 15);
      this.trackerStateListenerProvider = !(trackerStateFactory instanceof CachingProvider) ? new CachingProvider<>(trackerStateFactory) : trackerStateFactory;
      DependencyProvider scheduledStateFactory = new PairAdapter(this.schedulerProvider, parent.coreComponent.executorProvider, 4);
      this.scheduledStateListenerProvider = !(scheduledStateFactory instanceof CachingProvider) ? new CachingProvider<>(scheduledStateFactory) : scheduledStateFactory;
      this.rendererStateListenerProvider = (DependencyProvider) new PairBinder(this.adRendererProvider, mainExecutor, 1);
      // State listeners: five singles (parent primary and secondary, tracker, scheduled, renderer)
      // and the parent's two sets.
      ArrayList stateListeners = new ArrayList<>(5);
      ArrayList stateListenerSets = new ArrayList<>(2);
      stateListeners.add(parent.primaryStateListener);
      stateListeners.add(parent.secondaryStateListener);
      stateListenerSets.add(parent.sharedStateListeners);
      stateListenerSets.add(parent.defaultStateListeners);
      stateListeners.add(this.trackerStateListenerProvider);
      stateListeners.add(this.scheduledStateListenerProvider);
      stateListeners.add(this.rendererStateListenerProvider);
      this.stateListenerSetProvider = new ProviderSetBuilder<>(stateListeners, stateListenerSets);
      // The state emitter's only consumer here is the AdControllerFactory.
      DependencyProvider stateEmitterFactory = new EmitterFactory(this.stateListenerSetProvider, 6);
      this.stateEmitterProvider = !(stateEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(stateEmitterFactory) : stateEmitterFactory;
      // Settings come from the configuration and the event reporter. The result is adapted with
      // the main executor into the single settings listener.
      DependencyProvider settingsFactory = new PairBinder(this.dataProvider, parent.coreComponent.eventReporterProvider, 7);
      this.settingsProvider = !(settingsFactory instanceof CachingProvider) ? new CachingProvider<>(settingsFactory) : settingsFactory;
      this.settingsListenerProvider = (DependencyProvider) new PairAdapter(this.settingsProvider, mainExecutor, 2);
      // Settings: one single and the parent's shared set.
      ArrayList settingsListeners = new ArrayList<>(1);
      ArrayList settingsListenerSets = new ArrayList<>(1);
      settingsListenerSets.add(parent.sharedSettingsListeners);
      settingsListeners.add(this.settingsListenerProvider);
      this.settingsListenerSetProvider = new ProviderSetBuilder<>(settingsListeners, settingsListenerSets);
      DependencyProvider settingsEmitterFactory = new EmitterFactory(this.settingsListenerSetProvider, 13);
      this.settingsEmitterProvider = !(settingsEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(settingsEmitterFactory) : settingsEmitterFactory;
      // CacheBinder with trailing 1 pairs cacheHolder with adPreloader. The same class with
      // trailing 0 later pairs cacheHolder with the click adapter.
      DependencyProvider preloadLoadFactory = new CacheBinder(this.cacheHolder, this.adPreloader, 1);
      this.preloadLoadListenerProvider = !(preloadLoadFactory instanceof CachingProvider) ? new CachingProvider<>(preloadLoadFactory) : preloadLoadFactory;
      this.rendererLoadListenerProvider = (DependencyProvider) new PairFactory(this.adRendererProvider, mainExecutor, 6);
      // The ad size binding reads contextModule and is used only by the view renderer factory.
      // presenter() reads contextModule.adSize directly instead.
      this.adSizeProvider = new AdSizeFactory(contextModule);
      // The view renderer is reused twice: as a load listener through ContextListenerFactory and
      // as an event listener through ContextListenerAdapter.
      DependencyProvider viewRendererFactory = new QuintFactory(parent.contextProvider, this.adSizeProvider, this.dataProvider, parent.coreComponent.sdkInfoProvider, rendererDefaults, 3);
      this.viewRendererProvider = !(viewRendererFactory instanceof CachingProvider) ? new CachingProvider<>(viewRendererFactory) : viewRendererFactory;
      this.viewLoadListenerProvider = new ContextListenerFactory(contextModule, this.viewRendererProvider, 0);
      // The same RendererFactory class is used again for the web renderer, with the flag module in
      // place of contextModule and the SDK settings in place of device info.
      this.contextLoadListenerProvider = new RendererFactory(contextModule, parent.appContextProvider, parent.coreComponent.sdkInfoProvider, this.dataProvider, parent.deviceInfoProvider);
      // Load listeners: eight singles (four from the parent, then preload, renderer, view renderer
      // and context) and the parent's three sets, matching the capacities.
      ArrayList loadListeners = new ArrayList<>(8);
      ArrayList loadListenerSets = new ArrayList<>(3);
      loadListeners.add(parent.primaryLoadListener);
      loadListeners.add(parent.secondaryLoadListener);
      loadListeners.add(parent.thirdLoadListener);
      loadListenerSets.add(parent.sharedLoadListeners);
      loadListenerSets.add(parent.defaultLoadListeners);
      loadListenerSets.add(parent.extraLoadListeners);
      loadListeners.add(parent.fourthLoadListener);
      loadListeners.add(this.preloadLoadListenerProvider);
      loadListeners.add(this.rendererLoadListenerProvider);
      loadListeners.add(this.viewLoadListenerProvider);
      loadListeners.add(this.contextLoadListenerProvider);
      this.loadListenerSetProvider = new ProviderSetBuilder<>(loadListeners, loadListenerSets);
      // The load emitter over the merged set is read only by presenter().
      DependencyProvider loadEmitterFactory = new CollectorFactory(this.loadListenerSetProvider, 5);
      this.loadEmitterProvider = !(loadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
      // Adapts the click emitter. Binding it with cacheHolder as an event listener routes click
      // emitter output into the event set.
      DependencyProvider clickAdapterFactory = new EmitterFactory(this.clickEmitterProvider, 5);
      this.clickAdapterProvider = !(clickAdapterFactory instanceof CachingProvider) ? new CachingProvider<>(clickAdapterFactory) : clickAdapterFactory;
      this.adapterEventListenerProvider = new CacheBinder(this.cacheHolder, this.clickAdapterProvider, 0);
      DependencyProvider scheduledEventFactory = new PairFactory(this.schedulerProvider, parent.coreComponent.executorProvider, 8);
      this.scheduledEventListenerProvider = !(scheduledEventFactory instanceof CachingProvider) ? new CachingProvider<>(scheduledEventFactory) : scheduledEventFactory;
      this.rendererEventListenerProvider = (DependencyProvider) new ContextListenerAdapter(contextModule, this.viewRendererProvider, 1);
      // Events: three singles (click adapter, scheduled, view renderer) and the parent's shared
      // set.
      ArrayList eventListeners = new ArrayList<>(3);
      ArrayList eventListenerSets = new ArrayList<>(1);
      eventListenerSets.add(parent.sharedEventListeners);
      eventListeners.add(this.adapterEventListenerProvider);
      eventListeners.add(this.scheduledEventListenerProvider);
      eventListeners.add(this.rendererEventListenerProvider);
      this.eventListenerSetProvider = new ProviderSetBuilder<>(eventListeners, eventListenerSets);
      // The event emitter is an input to both the AdControllerFactory and the interaction binding.
      DependencyProvider eventEmitterFactory = new CollectorFactory(this.eventListenerSetProvider, 7);
      this.eventEmitterProvider = !(eventEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(eventEmitterFactory) : eventEmitterFactory;
      // No singles here, only the parent's shared ad-listener set. Collections.emptyList() is
      // immutable, so adding a single listener means replacing it with a mutable list first.
      List adListeners = Collections.emptyList();
      ArrayList adListenerSets = new ArrayList<>(1);
      adListenerSets.add(parent.sharedAdListeners);
      this.adListenerSetProvider = new ProviderSetBuilder<>(adListeners, adListenerSets);
      DependencyProvider adListenerEmitterFactory = new AdListenerEmitterFactory(this.adListenerSetProvider);
      // Wraps the emitter over the ad-listener set unless the factory is already a
      // CachingProvider.
      this.adListenerEmitterProvider = !(adListenerEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(adListenerEmitterFactory) : adListenerEmitterFactory;
      DependencyProvider openListenerFactory = new TripleFactory(this.eventTrackerProvider, mainExecutor, this.eventPingerProvider, 14);
      this.openListenerProvider = !(openListenerFactory instanceof CachingProvider) ? new CachingProvider<>(openListenerFactory) : openListenerFactory;
      // A set-typed binding of open listeners built from contextModule and the impression timer.
      this.timerOpenListenersProvider = new ContextListenerSetFactory(contextModule, this.impressionTimerProvider, 0);
      // Open listeners: one single from the tracker and pinger, and one set from the timer. No
      // parent set is included.
      ArrayList openListeners = new ArrayList<>(1);
      ArrayList openListenerSets = new ArrayList<>(1);
      openListeners.add(this.openListenerProvider);
      openListenerSets.add(this.timerOpenListenersProvider);
      this.openListenerSetProvider = new ProviderSetBuilder<>(openListeners, openListenerSets);
      DependencyProvider openEmitterFactory = new CollectorFactory(this.openListenerSetProvider, 8);
      this.openEmitterProvider = !(openEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(openEmitterFactory) : openEmitterFactory;
      // Scheduler and core executor again, through PairFactory with a different last argument,
      // giving the scheduled close listener.
      DependencyProvider scheduledCloseFactory = new PairFactory(this.schedulerProvider, parent.coreComponent.executorProvider, 7);
      this.scheduledCloseListenerProvider = !(scheduledCloseFactory instanceof CachingProvider) ? new CachingProvider<>(scheduledCloseFactory) : scheduledCloseFactory;
      this.rendererCloseListenerProvider = (DependencyProvider) new PairAdapter(this.adRendererProvider, mainExecutor, 3);
      // ContextListenerAdapter with trailing 0 yields a set-typed binding of close listeners from
      // the impression timer. The same class with 1 and 2 builds the event and metadata listeners.
      this.timerCloseListenersProvider = new ContextListenerAdapter(contextModule, this.impressionTimerProvider, 0);
      // Close listeners: two singles (scheduled, renderer) and two sets (parent shared, timer
      // closes).
      ArrayList closeListeners = new ArrayList<>(2);
      ArrayList closeListenerSets = new ArrayList<>(2);
      closeListenerSets.add(parent.sharedCloseListeners);
      closeListeners.add(this.scheduledCloseListenerProvider);
      closeListeners.add(this.rendererCloseListenerProvider);
      closeListenerSets.add(this.timerCloseListenersProvider);
      this.closeListenerSetProvider = new ProviderSetBuilder<>(closeListeners, closeListenerSets);
      // The close emitter is unwrapped and is fed, together with the leave listener set, into the
      // leave emitter.
      this.closeEmitterProvider = new CloseEmitterFactory(this.closeListenerSetProvider);
      DependencyProvider leaveListenerFactory = new TripleFactory(this.eventTrackerProvider, mainExecutor, this.eventPingerProvider, 13);
      this.leaveListenerProvider = !(leaveListenerFactory instanceof CachingProvider) ? new CachingProvider<>(leaveListenerFactory) : leaveListenerFactory;
      ArrayList leaveListeners = new ArrayList<>(1);
      // Leave listeners have no set contributions, so this list is immutable and empty.
      List leaveListenerSets = Collections.emptyList();
      leaveListeners.add(this.leaveListenerProvider);
      this.leaveListenerSetProvider = new ProviderSetBuilder<>(leaveListeners, leaveListenerSets);
      // The leave emitter combines the close emitter, the leave listener set and the main
      // executor, so it can be built only after both.
      DependencyProvider leaveEmitterFactory = new TripleFactory(this.closeEmitterProvider, this.leaveListenerSetProvider, mainExecutor, 19);
      this.leaveEmitterProvider = !(leaveEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(leaveEmitterFactory) : leaveEmitterFactory;
      // Request tracking listeners come from the same ad request, main executor and JSON inputs as
      // the ad set and the request impressions.
      DependencyProvider requestTrackingFactory = new TripleFactory(this.adRequestProvider, mainExecutor, this.jsonProvider, 7);
      this.requestTrackingListenersProvider = !(requestTrackingFactory instanceof CachingProvider) ? new CachingProvider<>(requestTrackingFactory) : requestTrackingFactory;
      // Tracking has no singles: the parent's shared set plus the request tracking set.
      List trackingListeners = Collections.emptyList();
      ArrayList trackingListenerSets = new ArrayList<>(2);
      trackingListenerSets.add(parent.sharedTrackingListeners);
      trackingListenerSets.add(this.requestTrackingListenersProvider);
      this.trackingListenerSetProvider = new ProviderSetBuilder<>(trackingListeners, trackingListenerSets);
      // The tracking manager combines the app context, the merged tracking set and the
      // configuration, and goes to the AdControllerFactory.
      DependencyProvider trackingManagerFactory = new TripleFactory(parent.appContextProvider, this.trackingListenerSetProvider, this.dataProvider, 20);
      this.trackingManagerProvider = !(trackingManagerFactory instanceof CachingProvider) ? new CachingProvider<>(trackingManagerFactory) : trackingManagerFactory;
      // The web renderer goes both to the internal ads binding and directly to the
      // AdControllerFactory.
      DependencyProvider webRendererFactory = new RendererFactory(this.flag, parent.appContextProvider, parent.coreComponent.sdkInfoProvider, this.dataProvider, parent.coreComponent.sdkSettingsProvider);
      this.webRendererProvider = !(webRendererFactory instanceof CachingProvider) ? new CachingProvider<>(webRendererFactory) : webRendererFactory;
      // TripleBinder joins the counter module, the app context and the web renderer.
      DependencyProvider internalAdsFactory = new TripleBinder(this.counter, parent.appContextProvider, this.webRendererProvider);
      this.internalAdsProvider = !(internalAdsFactory instanceof CachingProvider) ? new CachingProvider<>(internalAdsFactory) : internalAdsFactory;
      // A metadata listener built from contextModule and the core executor, used as the sole
      // single in the metadata set.
      this.metadataListenerProvider = (DependencyProvider) new ContextListenerAdapter(contextModule, parent.coreComponent.executorProvider, 2);
      // Metadata: one single and the parent's shared set.
      ArrayList metadataListeners = new ArrayList<>(1);
      ArrayList metadataListenerSets = new ArrayList<>(1);
      metadataListenerSets.add(parent.sharedMetadataListeners);
      metadataListeners.add(this.metadataListenerProvider);
      this.metadataListenerSetProvider = new ProviderSetBuilder<>(metadataListeners, metadataListenerSets);
      DependencyProvider metadataEmitterFactory = new EmitterFactory(this.metadataListenerSetProvider, 9);
      this.metadataEmitterProvider = !(metadataEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
      // AdControllerFactory takes sixteen providers plus a trailing 1. It pulls together the
      // state, click, event and metadata emitters, the tracking manager, ad request, internal ads
      // and web renderer, and shared core services.
      DependencyProvider adControllerFactory = new AdControllerFactory(this.stateEmitterProvider, this.clickEmitterProvider, parent.eventMonitorProvider, this.eventEmitterProvider, parent.reportingProvider, parent.coreComponent.executorProvider, this.trackingManagerProvider, this.adRequestProvider, this.internalAdsProvider, this.webRendererProvider, parent.coreComponent.requestQueueProvider, this.metadataEmitterProvider, parent.coreComponent.requestMonitorProvider, parent.coreComponent.eventReporterProvider, parent.coreComponent.stateTrackerProvider, parent.coreComponent.pingerProvider, 1);
      this.adControllerProvider = !(adControllerFactory instanceof CachingProvider) ? new CachingProvider<>(adControllerFactory) : adControllerFactory;
      // The render chain starts from the signal emitter. The collector made from it is set-typed,
      // so it goes into the render sets list while the singles list stays empty.
      DependencyProvider renderListenerFactory = new EmitterFactory(this.signalEmitterProvider, 15);
      this.renderListenerProvider = !(renderListenerFactory instanceof CachingProvider) ? new CachingProvider<>(renderListenerFactory) : renderListenerFactory;
      this.renderListenersProvider = (DependencyProvider) new CollectorFactory(this.renderListenerProvider, 9);
      List renderListeners = Collections.emptyList();
      ArrayList renderListenerSets = new ArrayList<>(1);
      renderListenerSets.add(this.renderListenersProvider);
      this.renderListenerSetProvider = new ProviderSetBuilder<>(renderListeners, renderListenerSets);
      DependencyProvider renderEmitterFactory = new EmitterFactory(this.renderListenerSetProvider, 12);
      this.renderEmitterProvider = !(renderEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(renderEmitterFactory) : renderEmitterFactory;
      // Interaction pairs the event emitter with the render emitter, so it is assigned last, after
      // both chains exist.
      DependencyProvider interactionFactory = new PairBinder(this.eventEmitterProvider, this.renderEmitterProvider, 8);
      this.interactionProvider = !(interactionFactory instanceof CachingProvider) ? new CachingProvider<>(interactionFactory) : interactionFactory;
   }

   /**
    * Assembles a new AdPresenter on each call. AdCore, RequestSummary, ListenerRegistry and
    * PingTracker are created here, while the emitters, scheduler, request log, activity tracker,
    * state tracker and pinger come from providers.
    */
   @Override
   public final AdPresenter presenter() {
      // requireNonNull throws a NullPointerException with this message if the value read from
      // coreModule is null. A missing value therefore fails here, before any object is built.
      AdRequestInfo requestInfo = (AdRequestInfo) this.coreModule.j;
      Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
      AdConfiguration configuration = (AdConfiguration) this.coreModule.k;
      Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
      SignalEmitter signalEmitter = this.signalEmitterProvider.get();
      AdLoadEmitter loadEmitter = this.loadEmitterProvider.get();
      AdSlot slot = this.parentComponent.requestModule.slot;
      // The configuration is read and null-checked a second time for the summary, separately from
      // the copy given to AdCore.
      AdConfiguration summaryConfiguration = (AdConfiguration) this.coreModule.k;
      Objects.requireNonNull(summaryConfiguration, "Cannot return null from a non-@Nullable @Provides method");
      // The results of i() and d() go into the summary without a null check, unlike the fields
      // cast above.
      String requestIdentifier = this.coreModule.i();
      RequestLog requestLog = this.parentComponent.requestLogProvider.get();
      AdResponseInfo responseInfo = this.coreModule.d();
      RequestSummary summary = new RequestSummary(summaryConfiguration, requestIdentifier, requestLog, responseInfo);
      com.google.android.gms.internal.ads.k2_2 taskRunner = this.schedulerProvider.get();
      // The builder is created with 2. It receives the request module's base listeners through e,
      // then one pair binding the activity tracker to the ListenerExecutors singleton through d,
      // and f() produces the value wrapped in the ListenerRegistry.
      com.google.android.gms.internal.ads.o6_2 listenerSetBuilder = new com.google.android.gms.internal.ads.o6_2<>(2);
      listenerSetBuilder.e(this.parentComponent.requestModule.baseListeners);
      ActivityTracker activityTracker = this.parentComponent.activityTrackerProvider.get();
      ListenerExecutor listenerExecutor = ListenerExecutors.INSTANCE;
      // The ListenerExecutors singleton is null-checked before being placed in a ListenerPair.
      Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
      listenerSetBuilder.d(new ListenerPair<>(activityTracker, listenerExecutor));
      com.google.android.gms.internal.ads.p6_2 listeners = listenerSetBuilder.f();
      ListenerRegistry registry = new ListenerRegistry(listeners);
      // AdCore takes the eight values in this fixed order: request info, configuration, signal
      // emitter, load emitter, slot, summary, task runner and registry.
      AdCore core = new AdCore(requestInfo, configuration, signalEmitter, loadEmitter, slot, summary, taskRunner, registry);
      Context context = this.parentComponent.appContextProvider.get();
      // Ad size comes directly from contextModule, not through adSizeProvider, and is not
      // null-checked, while viewHolder below is.
      com.google.android.gms.internal.ads.t1_2 adSize = this.contextModule.adSize;
      int slotIndex = this.slotModule.slotIndex;
      AdStateTracker stateTracker = this.parentComponent.coreComponent.stateTrackerProvider.get();
      // The request info is read and checked again for the PingTracker, which pairs it with the
      // state tracker and pinger.
      AdRequestInfo pingRequestInfo = (AdRequestInfo) this.coreModule.j;
      Objects.requireNonNull(pingRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
      Pinger pinger = this.parentComponent.coreComponent.pingerProvider.get();
      PingTracker pingTracker = new PingTracker(stateTracker, pingRequestInfo, pinger);
      AdViewHolder viewHolder = this.contextModule.viewHolder;
      Objects.requireNonNull(viewHolder, "Cannot return null from a non-@Nullable @Provides method");
      // Arguments go in the order the AdPresenter constructor takes them: core, context, size,
      // slot index, ping tracker and view holder.
      return new AdPresenter(core, context, adSize, slotIndex, pingTracker, viewHolder);
   }

   /**
    * Returns the emitter over the merged impression set. The same provider is the first input of
    * the impression timer.
    */
   @Override
   public final AdImpressionEmitter impressionEmitter() {
      return this.impressionEmitterProvider.get();
   }

   /**
    * Returns what the AdControllerFactory binding produces, through its wrapper if it was wrapped.
    */
   @Override
   public final AdController adController() {
      return this.adControllerProvider.get();
   }

   /**
    * Returns the binding that pairs the event emitter with the render emitter.
    */
   @Override
   public final AdInteraction interaction() {
      return this.interactionProvider.get();
   }
}
