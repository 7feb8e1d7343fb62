/*
 * Wires a graph of providers in the constructor and exposes its results through four overriding
 * methods. The inputs come from the parent component, its appComponent, the ad request module, the
 * signals module and the telemetry module. They are combined by factory objects, and most results
 * are wrapped in ProviderSingleton. Listener entries are grouped per event kind into sets, from
 * single entry providers and from whole collections, and each set feeds an emitter or wrapper. The
 * preload handlers and the preload settings depend on each other, so that cycle is closed through
 * a DelegateFactory bound as the last constructor step. The public methods only call get() on
 * providers that are already built.
 */
package ads.component;

import javax.inject.Provider;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ads.ContextSignalsFactory;
import ads.TelemetryOptionsFactory;
import ads.TripleFactory;
import ads.client.AdClickListener;

public final class AdsModuleComponent extends AbstractAdsModule {

  /**
   * Parent component; its own providers and those of its appComponent are read throughout the
   * constructor.
   */
  public final AdsParentComponent component;
  /**
   * The one instance is passed to ModuleBindingFactory for the ad config entry and to both
   * GuardedEntryFactory calls (impression and click), so any state it holds is shared by those
   * three bindings.
   */
  public final ComponentGuard singletonGuard = new ComponentGuard(0);
  /**
   * Left unwrapped and passed to many factories (client info, request info, ad request, signals,
   * metadata, telemetry bundle, ad group), so each get() goes straight to RequestInfoFactory.
   */
  public final Provider<RequestInfo> clientRequestInfo;

  /**
   * Every provider is built only after the providers it takes are assigned, so steps cannot be
   * reordered freely; the one forward reference, preloadSettingsProvider, is handled with a
   * DelegateFactory near the end.
   */
  public AdsModuleComponent(
      AdsParentComponent component,
      com.google.android.gms.internal.ads.c1_2 adRequestModule,
      SignalsModule signalsModule,
      TelemetryModule telemetryModule) {
    this.component = component;
    // Reads from the ad request module, like the ad info, token and string factories further down;
    // none of these four is wrapped in ProviderSingleton.
    this.clientRequestInfo = new RequestInfoFactory(adRequestModule);
    Provider clientInfo =
        new TripleFactory(
            component.contextProvider,
            this.clientRequestInfo,
            component.appComponent.sessionInfoProvider,
            18);
    // The instanceof test keeps a provider that is already a ProviderSingleton from being wrapped
    // a second time; the same idiom repeats for most providers below.
    this.clientInfoProvider =
        clientInfo instanceof ProviderSingleton ? clientInfo : new ProviderSingleton<>(clientInfo);
    // Uses the shared singletonGuard together with the wrapped client info, so the ad config entry
    // reads client info only through that wrapper.
    Provider adConfigEntry = new ModuleBindingFactory(this.singletonGuard, this.clientInfoProvider);
    this.adConfigEntryProvider =
        adConfigEntry instanceof ProviderSingleton ? adConfigEntry : new ProviderSingleton<>(adConfigEntry);

    // Each set is built from single entry providers and from providers of whole collections.
    ArrayList adConfigEntries = new ArrayList<>(1);
    ArrayList adConfigEntryCollections = new ArrayList<>(2);
    adConfigEntryCollections.add(component.primaryAdConfigListeners);
    adConfigEntryCollections.add(component.secondaryAdConfigListeners);
    // The ArrayList capacities match the number of adds (one entry, two collections here); they
    // are only sizing hints, so adding a provider without changing them still works.
    adConfigEntries.add(this.adConfigEntryProvider);
    // Kept unwrapped; EmitterFactory then turns the set into the ad config emitter that
    // getAdConfig returns.
    this.adConfigEntrySetProvider = new ProviderSetBuilder<>(adConfigEntries, adConfigEntryCollections);
    Provider adConfig = new EmitterFactory(this.adConfigEntrySetProvider, 4);
    this.adConfigProvider =
        adConfig instanceof ProviderSingleton ? adConfig : new ProviderSingleton<>(adConfig);
    // A shared constant instance; the instanceof test still decides whether it needs a
    // ProviderSingleton wrapper.
    Provider signalsConfig = SignalsConfigFactoryHolder.INSTANCE;
    this.signalsConfigProvider =
        signalsConfig instanceof ProviderSingleton ? signalsConfig : new ProviderSingleton<>(signalsConfig);
    // signalsConfigProvider is read by many bindings (here, 135, 163, 169, 265, 311 and the ad
    // group), each with its own factory class or trailing number, so each gives a separate
    // provider.
    Provider adEntry =
        new BindingFactory(this.signalsConfigProvider, component.appComponent.executorProvider, 3);
    this.adEntryProvider =
        adEntry instanceof ProviderSingleton ? adEntry : new ProviderSingleton<>(adEntry);
    // The ad info and token providers are unwrapped and reused: ad info by the ad request, signals
    // bundle, signals request and ad group; the token by request info and request metadata.
    this.signalsAdInfoProvider = new AdInfoFactory(adRequestModule);
    this.tokenProvider = new RequestTokenFactory(adRequestModule);
    // Combines the app request tracker and request queue with the client request info and token.
    Provider requestInfo =
        new QuadFactory(
            component.appComponent.requestTrackerProvider,
            component.appComponent.requestQueueProvider,
            this.clientRequestInfo,
            this.tokenProvider,
            28);
    this.requestInfoProvider =
        requestInfo instanceof ProviderSingleton ? requestInfo : new ProviderSingleton<>(requestInfo);
    // Built from the signals module; it is the View input of the ad request factory.
    this.viewProvider = new ModuleViewFactory(signalsModule);
    // This one shared instance goes to every binding below that takes a direct executor.
    DirectExecutorProvider directExecutor = DirectExecutors.INSTANCE;
    // AdRequestFactory takes twelve inputs, including the direct executor, the app executor and
    // the scheduled executor side by side.
    Provider adRequest =
        new AdRequestFactory(
            component.appContextProvider,
            directExecutor,
            component.appComponent.executorProvider,
            component.appComponent.scheduledExecutorProvider,
            this.signalsAdInfoProvider,
            this.clientRequestInfo,
            component.pingSenderProvider,
            this.requestInfoProvider,
            this.viewProvider,
            component.appComponent.networkClientProvider,
            component.displayMetricsProvider,
            component.appComponent.adsServiceProvider);
    // This single wrapped provider feeds one entry into each of five sets: ad signals, bundle,
    // bundle signals, impression and load.
    this.adRequestProvider =
        adRequest instanceof ProviderSingleton ? adRequest : new ProviderSingleton<>(adRequest);
    // The cast changes only the generic type. Erasure means nothing is
    // checked at runtime, so a mismatch would surface only where an element is used.
    this.adRequestEntryProvider =
        (Provider<ProviderEntry<AdSignalsListener>>)
            new ListenerBindingFactory(this.adRequestProvider, directExecutor, 5);

    // Three entries (98, 101, 102) and two collections are added.
    ArrayList adRequestEntries = new ArrayList<>(3);
    ArrayList adRequestEntryCollections = new ArrayList<>(2);
    adRequestEntries.add(component.adSignalsListener);
    adRequestEntryCollections.add(component.primaryAdSignalsListeners);
    adRequestEntryCollections.add(component.secondaryAdSignalsListeners);
    adRequestEntries.add(this.adEntryProvider);
    adRequestEntries.add(this.adRequestEntryProvider);
    this.adRequestEntrySetProvider = new ProviderSetBuilder<>(adRequestEntries, adRequestEntryCollections);

    // The resulting ad signals emitter is used twice: in both bundle methods, and through
    // WrapperFactory at 258 as the source of the click bridge, so the click set depends on the
    // whole ad signals chain.
    Provider adSignals = new WrapperFactory(this.adRequestEntrySetProvider, 7);
    this.adSignalsProvider =
        adSignals instanceof ProviderSingleton ? adSignals : new ProviderSingleton<>(adSignals);
    // The signals collector takes seven inputs and is shared by four entries built with the same
    // TripleFactory at 131, 157, 298 and 327.
    Provider signalsBundle =
        new ContextSignalsFactory(
            component.appContextProvider,
            component.appComponent.clientConfigProvider,
            component.appComponent.signalsCacheProvider,
            this.signalsAdInfoProvider,
            this.clientRequestInfo,
            component.appComponent.requestTrackerProvider,
            1);
    this.signalsBundleProvider =
        signalsBundle instanceof ProviderSingleton ? signalsBundle : new ProviderSingleton<>(signalsBundle);
    // The signals request combines context, client config, ad info, request info, the tracker, the
    // event logger and the app id.
    Provider request =
        new SignalsRequestFactory(
            component.appContextProvider,
            component.appComponent.clientConfigProvider,
            this.signalsAdInfoProvider,
            this.clientRequestInfo,
            component.appComponent.requestTrackerProvider,
            component.appComponent.eventLoggerProvider,
            component.appIdProvider,
            2);
    this.requestProvider =
        request instanceof ProviderSingleton ? request : new ProviderSingleton<>(request);
    // TripleFactory is used with the same three inputs and trailing 15, 16, 14 and 13 for the
    // bundle, bundle signals, media and app event entries; each is wrapped separately, so they
    // remain separate providers.
    Provider firstSignalEntry =
        new TripleFactory(this.signalsBundleProvider, directExecutor, this.requestProvider, 15);
    this.firstSignalEntryProvider =
        firstSignalEntry instanceof ProviderSingleton ? firstSignalEntry : new ProviderSingleton<>(firstSignalEntry);
    // Same inputs as 163 but a different trailing number (4 and 5), and a different set (bundle
    // vs. bundle signals).
    Provider secondSignalEntry =
        new EntryFactory(this.signalsConfigProvider, component.appComponent.executorProvider, 4);
    this.secondSignalEntryProvider =
        secondSignalEntry instanceof ProviderSingleton ? secondSignalEntry : new ProviderSingleton<>(secondSignalEntry);
    this.thirdSignalEntryProvider =
        (Provider<ProviderEntry<BundleListener>>)
            new BindingFactory(this.adRequestProvider, directExecutor, 1);

    // Five entries (145, 146, 149, 150, 151) and two collections.
    ArrayList signalEntries = new ArrayList<>(5);
    ArrayList signalEntryCollections = new ArrayList<>(2);
    signalEntries.add(component.primaryBundleListener);
    signalEntries.add(component.secondaryBundleListener);
    signalEntryCollections.add(component.primaryBundleListeners);
    signalEntryCollections.add(component.secondaryBundleListeners);
    signalEntries.add(this.firstSignalEntryProvider);
    signalEntries.add(this.secondSignalEntryProvider);
    signalEntries.add(this.thirdSignalEntryProvider);
    this.signalEntrySetProvider = new ProviderSetBuilder<>(signalEntries, signalEntryCollections);

    // The bundle emitter goes into both bundle methods and into the telemetry bundle at 366.
    Provider bundle = new WrapperFactory(this.signalEntrySetProvider, 6);
    this.bundleProvider =
        bundle instanceof ProviderSingleton ? bundle : new ProviderSingleton<>(bundle);
    Provider firstBundleSignalsEntry =
        new TripleFactory(this.signalsBundleProvider, directExecutor, this.requestProvider, 16);
    this.firstBundleSignalsEntryProvider =
        firstBundleSignalsEntry instanceof ProviderSingleton
            ? firstBundleSignalsEntry
            : new ProviderSingleton<>(firstBundleSignalsEntry);
    Provider secondBundleSignalsEntry =
        new EntryFactory(this.signalsConfigProvider, component.appComponent.executorProvider, 5);
    this.secondBundleSignalsEntryProvider =
        secondBundleSignalsEntry instanceof ProviderSingleton
            ? secondBundleSignalsEntry
            : new ProviderSingleton<>(secondBundleSignalsEntry);
    // First of the two entries in the i2_2 set; it uses BindingFactory with the signals config,
    // where 135 and 163 use EntryFactory.
    Provider signalsEntry1 =
        new BindingFactory(this.signalsConfigProvider, component.appComponent.executorProvider, 5);
    this.signalsEntryProvider1 =
        signalsEntry1 instanceof ProviderSingleton ? signalsEntry1 : new ProviderSingleton<>(signalsEntry1);
    // The signals type is also passed directly to the preload settings, besides feeding the i2_2
    // entry below.
    Provider signalsType = SignalsTypeFactory.INSTANCE;
    this.signalsTypeProvider =
        signalsType instanceof ProviderSingleton ? signalsType : new ProviderSingleton<>(signalsType);
    // Same unchecked cast as the other entry bindings, with no runtime check of the element type.
    this.signalsEntryProvider2 =
        (Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>>)
            new BindingFactory(this.signalsTypeProvider, directExecutor, 9);

    // Two entries and one collection from the parent component.
    ArrayList signalsEntries = new ArrayList<>(2);
    ArrayList signalsEntryCollections = new ArrayList<>(1);
    signalsEntryCollections.add(component.signalsListeners);
    signalsEntries.add(this.signalsEntryProvider1);
    signalsEntries.add(this.signalsEntryProvider2);
    this.signalsEntrySetProvider = new ProviderSetBuilder<>(signalsEntries, signalsEntryCollections);

    Provider signalsSet = new BindingFactory(this.signalsEntrySetProvider, this.clientRequestInfo, 6);
    this.signalsSetProvider =
        signalsSet instanceof ProviderSingleton ? signalsSet : new ProviderSingleton<>(signalsSet);
    this.thirdBundleSignalsEntryProvider =
        (Provider<ProviderEntry<BundleSignalsListener>>)
            new EntryFactory(this.signalsSetProvider, directExecutor, 1);
    this.fourthBundleSignalsEntryProvider =
        (Provider<ProviderEntry<BundleSignalsListener>>)
            new BindingFactory(this.adRequestProvider, directExecutor, 2);

    // Six entries (200, 201, 204 to 207) and two collections.
    ArrayList bundleSignalsEntries = new ArrayList<>(6);
    ArrayList bundleSignalsEntryCollections = new ArrayList<>(2);
    bundleSignalsEntries.add(component.primaryBundleSignalsListener);
    bundleSignalsEntries.add(component.secondaryBundleSignalsListener);
    bundleSignalsEntryCollections.add(component.primaryBundleSignalsListeners);
    bundleSignalsEntryCollections.add(component.secondaryBundleSignalsListeners);
    bundleSignalsEntries.add(this.firstBundleSignalsEntryProvider);
    bundleSignalsEntries.add(this.secondBundleSignalsEntryProvider);
    bundleSignalsEntries.add(this.thirdBundleSignalsEntryProvider);
    bundleSignalsEntries.add(this.fourthBundleSignalsEntryProvider);
    this.bundleSignalsEntrySetProvider =
        new ProviderSetBuilder<>(bundleSignalsEntries, bundleSignalsEntryCollections);

    // The bundle signals emitter goes into both bundle methods and into the telemetry bundle.
    Provider bundleSignals = new EmitterFactory(this.bundleSignalsEntrySetProvider, 3);
    this.bundleSignalsProvider =
        bundleSignals instanceof ProviderSingleton ? bundleSignals : new ProviderSingleton<>(bundleSignals);
    // The ad event listener is built from the client request info and the app request queue, then
    // wrapped as the only entry of its set.
    Provider adEventListener =
        new BindingFactory(this.clientRequestInfo, component.appComponent.requestQueueProvider, 7);
    this.adEventListenerProvider =
        adEventListener instanceof ProviderSingleton ? adEventListener : new ProviderSingleton<>(adEventListener);
    this.adEntryProviderEntry =
        (Provider<ProviderEntry<AdEventListener>>)
            new EntryFactory(this.adEventListenerProvider, directExecutor, 2);

    // One local entry plus the parent's ad event listener collection.
    ArrayList adEventEntries = new ArrayList<>(1);
    ArrayList adEventEntryCollections = new ArrayList<>(1);
    adEventEntryCollections.add(component.adEventListeners);
    adEventEntries.add(this.adEntryProviderEntry);
    this.adEntrySetProvider = new ProviderSetBuilder<>(adEventEntries, adEventEntryCollections);

    Provider adEventEmitter = new WrapperFactory(this.adEntrySetProvider, 13);
    this.adEventEmitterProvider =
        adEventEmitter instanceof ProviderSingleton ? adEventEmitter : new ProviderSingleton<>(adEventEmitter);
    // Shares singletonGuard and clientInfoProvider with the ad config entry at 39; the click entry
    // at 263 uses the same guard with trailing 0 instead of 1.
    Provider firstImpressionEntry = new GuardedEntryFactory(this.singletonGuard, this.clientInfoProvider, 1);
    this.firstImpressionEntryProvider =
        firstImpressionEntry instanceof ProviderSingleton
            ? firstImpressionEntry
            : new ProviderSingleton<>(firstImpressionEntry);
    this.secondImpressionEntryProvider =
        (Provider<ProviderEntry<ImpressionListener>>)
            new ListenerBindingFactory(this.adRequestProvider, directExecutor, 6);

    // Six entries and three collections; the adds to the two lists are interleaved, which does not
    // matter because each list is filled independently.
    ArrayList impressionEntries = new ArrayList<>(6);
    ArrayList impressionEntryCollections = new ArrayList<>(3);
    impressionEntries.add(component.primaryImpressionListener);
    impressionEntries.add(component.secondaryImpressionListener);
    impressionEntries.add(component.tertiaryImpressionListener);
    impressionEntryCollections.add(component.primaryImpressionListeners);
    impressionEntryCollections.add(component.secondaryImpressionListeners);
    impressionEntryCollections.add(component.tertiaryImpressionListeners);
    impressionEntries.add(component.extraImpressionListener);
    impressionEntries.add(this.firstImpressionEntryProvider);
    impressionEntries.add(this.secondImpressionEntryProvider);
    this.impressionEntrySetProvider = new ProviderSetBuilder<>(impressionEntries, impressionEntryCollections);

    // The impression emitter reaches both bundle methods and the ad group factory.
    Provider impressionEmitter = new EmitterFactory(this.impressionEntrySetProvider, 5);
    this.impressionEmitterProvider =
        impressionEmitter instanceof ProviderSingleton
            ? impressionEmitter
            : new ProviderSingleton<>(impressionEmitter);
    // WrapperFactory takes an emitter here rather than an entry set, bridging ad signals into the
    // click set.
    Provider signalsClickBridge = new WrapperFactory(this.adSignalsProvider, 5);
    this.signalsClickBridgeProvider =
        signalsClickBridge instanceof ProviderSingleton
            ? signalsClickBridge
            : new ProviderSingleton<>(signalsClickBridge);
    this.firstClickEntryProvider =
        new GuardedEntryFactory(this.singletonGuard, this.signalsClickBridgeProvider, 0);
    // Same signals config and executor as the load entry at 311, with trailing 8 instead of 7.
    Provider secondClickEntry =
        new ListenerBindingFactory(this.signalsConfigProvider, this.component.appComponent.executorProvider, 8);
    this.secondClickEntryProvider =
        secondClickEntry instanceof ProviderSingleton ? secondClickEntry : new ProviderSingleton<>(secondClickEntry);

    // Two entries and the parent's click listener collection.
    ArrayList clickEntries = new ArrayList<>(2);
    ArrayList clickEntryCollections = new ArrayList<>(1);
    clickEntryCollections.add(this.component.adClickListeners);
    clickEntries.add(this.firstClickEntryProvider);
    clickEntries.add(this.secondClickEntryProvider);
    this.clickEntrySetProvider = new ProviderSetBuilder<>(clickEntries, clickEntryCollections);

    Provider clickEmitter = new EmitterFactory(this.clickEntrySetProvider, 7);
    this.clickEmitterProvider =
        clickEmitter instanceof ProviderSingleton ? clickEmitter : new ProviderSingleton<>(clickEmitter);

    // adViewConfigProvider is read by the view signals source, the view layout, the renderer, all
    // five preload handlers and the preload settings.
    this.adViewConfigProvider = new AdViewConfigFactory(signalsModule);
    this.viewSignalsSourceProvider = new ViewSignalsSourceFactory(this.adViewConfigProvider);
    // The only telemetry entry combines the telemetry module, the view signals source and the app
    // executor.
    this.telemetryEntryProvider =
        new TelemetryEntryFactory(
            telemetryModule, this.viewSignalsSourceProvider, this.component.appComponent.executorProvider);

    ArrayList telemetryEntries = new ArrayList<>(1);
    ArrayList telemetryEntryCollections = new ArrayList<>(1);
    telemetryEntryCollections.add(this.component.telemetryListeners);
    telemetryEntries.add(this.telemetryEntryProvider);
    this.telemetryEntrySetProvider = new ProviderSetBuilder<>(telemetryEntries, telemetryEntryCollections);

    // The telemetry set feeds the ad listener emitter that both bundle methods pass along.
    Provider adListenerEmitter = new AdListenerEmitterFactory(this.telemetryEntrySetProvider);
    this.adListenerEmitterProvider =
        adListenerEmitter instanceof ProviderSingleton
            ? adListenerEmitter
            : new ProviderSingleton<>(adListenerEmitter);
    Provider mediaEntry =
        new TripleFactory(this.signalsBundleProvider, directExecutor, this.requestProvider, 14);
    this.mediaEntryProvider =
        mediaEntry instanceof ProviderSingleton ? mediaEntry : new ProviderSingleton<>(mediaEntry);

    ArrayList mediaEntries = new ArrayList<>(1);
    // Collections.emptyList() is immutable, which is enough while no collection is added; adding
    // one would need a mutable list like the other sets.
    List mediaEntryCollections = Collections.emptyList();
    mediaEntries.add(this.mediaEntryProvider);
    this.mediaEntrySetProvider = new ProviderSetBuilder<>(mediaEntries, mediaEntryCollections);

    Provider mediaEmitter = new EmitterFactory(this.mediaEntrySetProvider, 8);
    this.mediaEmitterProvider =
        mediaEmitter instanceof ProviderSingleton ? mediaEmitter : new ProviderSingleton<>(mediaEmitter);
    Provider firstLoadEntry =
        new ListenerBindingFactory(this.signalsConfigProvider, this.component.appComponent.executorProvider, 7);
    this.firstLoadEntryProvider =
        firstLoadEntry instanceof ProviderSingleton ? firstLoadEntry : new ProviderSingleton<>(firstLoadEntry);
    this.secondLoadEntryProvider =
        (Provider<ProviderEntry<LoadListener>>)
            new EntryFactory(this.adRequestProvider, directExecutor, 3);

    ArrayList loadEntries = new ArrayList<>(2);
    ArrayList loadEntryCollections = new ArrayList<>(1);
    loadEntryCollections.add(this.component.loadListeners);
    loadEntries.add(this.firstLoadEntryProvider);
    loadEntries.add(this.secondLoadEntryProvider);
    this.loadEntrySetProvider = new ProviderSetBuilder<>(loadEntries, loadEntryCollections);

    // Left unwrapped; its only reader in this class is the app event emitter at 337.
    this.loadEmitterProvider = new LoadEmitterFactory(this.loadEntrySetProvider);
    Provider appEventEntry =
        new TripleFactory(this.signalsBundleProvider, directExecutor, this.requestProvider, 13);
    this.appEventEntryProvider =
        appEventEntry instanceof ProviderSingleton ? appEventEntry : new ProviderSingleton<>(appEventEntry);

    ArrayList appEventEntries = new ArrayList<>(1);
    // Immutable empty list for the same reason as the media set.
    List appEventEntryCollections = Collections.emptyList();
    appEventEntries.add(this.appEventEntryProvider);
    this.appEventEntrySetProvider = new ProviderSetBuilder<>(appEventEntries, appEventEntryCollections);

    // The app event emitter combines the load emitter, the app event set and the direct executor,
    // so app events depend on the load set.
    Provider appEventEmitter =
        new TripleFactory(this.loadEmitterProvider, this.appEventEntrySetProvider, directExecutor, 19);
    this.appEventEmitterProvider =
        appEventEmitter instanceof ProviderSingleton ? appEventEmitter : new ProviderSingleton<>(appEventEmitter);
    // The string from the ad request module is read by request metadata and by the start, load and
    // fail preload handlers.
    this.stringProvider = new AdStringFactory(adRequestModule);
    // Request metadata combines client request info, the string, the parent's offline store and
    // the token.
    this.requestMetadataProvider =
        new RequestMetadataFactory(
            this.clientRequestInfo, this.stringProvider, this.component.offlineStoreProvider, this.tokenProvider);

    // The dispose set holds only providers from the parent component, one single entry and one
    // collection.
    ArrayList disposeEntries = new ArrayList<>(1);
    ArrayList disposeEntryCollections = new ArrayList<>(1);
    disposeEntryCollections.add(this.component.disposeListeners);
    disposeEntries.add(this.component.disposeListener);
    this.disposeEntrySetProvider = new ProviderSetBuilder<>(disposeEntries, disposeEntryCollections);

    // The dispose emitter's only reader is the ad group.
    this.disposeEmitterProvider = new DisposeEmitterFactory(this.disposeEntrySetProvider);
    // The ad group takes eight inputs, including the ad config and impression emitters, and is
    // itself an input of the preload settings.
    this.adGroupProvider =
        new AdGroupFactory(
            this.signalsAdInfoProvider,
            this.clientRequestInfo,
            this.adConfigProvider,
            this.impressionEmitterProvider,
            this.component.cacheValidatorProvider,
            this.requestMetadataProvider,
            this.signalsConfigProvider,
            this.disposeEmitterProvider);
    // The telemetry client, session and config all come from the telemetry module and join the
    // telemetry bundle below.
    this.telemetryClientProvider = new TelemetryClientFactory(telemetryModule);
    this.telemetrySessionProvider = new TelemetrySessionFactory(telemetryModule);
    this.telemetryConfigProvider = new TelemetryConfigFactory(telemetryModule);
    // The telemetry bundle takes ten inputs, including both bundle emitters, the SDK info and the
    // web view factory.
    Provider telemetryBundle =
        new TelemetryBundleFactory(
            this.telemetryClientProvider,
            this.telemetrySessionProvider,
            this.telemetryConfigProvider,
            this.bundleSignalsProvider,
            this.bundleProvider,
            this.component.contextProvider,
            this.clientRequestInfo,
            this.component.appComponent.sdkInfoProvider,
            this.component.webViewFactoryProvider,
            1);
    this.telemetryBundleProvider =
        telemetryBundle instanceof ProviderSingleton ? telemetryBundle : new ProviderSingleton<>(telemetryBundle);
    // The unchecked cast adapts the binding's declared type to TelemetryAdapter, with no runtime
    // check.
    this.telemetryAdapterProvider =
        (Provider<TelemetryAdapter>)
            new ModuleBindingFactory(telemetryModule, this.telemetryBundleProvider);
    // EmitterFactory is given a plain provider here, not an entry set; the holder feeds the
    // renderer and the preload settings.
    Provider requestInfoHolder = new EmitterFactory(this.clientRequestInfo, 12);
    this.requestInfoHolderProvider =
        requestInfoHolder instanceof ProviderSingleton
            ? requestInfoHolder
            : new ProviderSingleton<>(requestInfoHolder);
    // ModuleViewFactory was used at 71 with the signals module; here it gets the telemetry module
    // and is cast to a different type.
    this.telemetryViewStateProvider =
        (Provider<TelemetryViewState>) new ModuleViewFactory(telemetryModule);
    this.telemetryOptionsProvider =
        (Provider<TelemetryOptions>) new TelemetryOptionsFactory(telemetryModule);
    // The layout is wrapped once by WrapperFactory and then by ProviderSingleton; the wrapper goes
    // to the renderer and the preload settings.
    this.viewLayoutProvider = new ViewLayoutFactory(this.adViewConfigProvider);
    Provider viewLayoutWrapper = new WrapperFactory(this.viewLayoutProvider, 16);
    this.viewLayoutWrapperProvider =
        viewLayoutWrapper instanceof ProviderSingleton
            ? viewLayoutWrapper
            : new ProviderSingleton<>(viewLayoutWrapper);
    // The renderer takes nine inputs and is not wrapped; it is read by the render handler and the
    // preload settings.
    this.adRendererProvider =
        new AdRendererFactory(
            this.component.appSettingsProvider,
            this.component.webViewFactoryProvider,
            this.requestInfoHolderProvider,
            this.adViewConfigProvider,
            this.telemetryViewStateProvider,
            this.telemetryOptionsProvider,
            this.component.appComponent.executorProvider,
            directExecutor,
            this.viewLayoutWrapperProvider);

    // Bound at the end of the constructor, because the handlers below depend on it.
    this.preloadSettingsProvider = new dagger.internal.DelegateFactory<>();
    // The start, load and fail handlers take the same three inputs (trailing 25, 24, 26) and hold
    // the delegate, not the real preload settings provider.
    Provider preloadStartHandler =
        new TripleFactory(this.stringProvider, this.preloadSettingsProvider, this.adViewConfigProvider, 25);
    this.preloadStartHandlerProvider =
        preloadStartHandler instanceof ProviderSingleton
            ? preloadStartHandler
            : new ProviderSingleton<>(preloadStartHandler);
    Provider preloadLoadHandler =
        new TripleFactory(this.stringProvider, this.preloadSettingsProvider, this.adViewConfigProvider, 24);
    this.preloadLoadHandlerProvider =
        preloadLoadHandler instanceof ProviderSingleton
            ? preloadLoadHandler
            : new ProviderSingleton<>(preloadLoadHandler);
    Provider preloadFailHandler =
        new TripleFactory(this.stringProvider, this.preloadSettingsProvider, this.adViewConfigProvider, 26);
    this.preloadFailHandlerProvider =
        preloadFailHandler instanceof ProviderSingleton
            ? preloadFailHandler
            : new ProviderSingleton<>(preloadFailHandler);
    // The view handler also takes the undelegated view config and the preload settings delegate.
    Provider preloadViewHandler =
        new BindingFactory(this.preloadSettingsProvider, this.adViewConfigProvider, 11);
    this.preloadViewHandlerProvider =
        preloadViewHandler instanceof ProviderSingleton
            ? preloadViewHandler
            : new ProviderSingleton<>(preloadViewHandler);
    // The render handler adds the app context and renderer to the delegate and the view config.
    Provider preloadRenderHandler =
        new QuadFactory(
            this.component.appContextProvider,
            this.adViewConfigProvider,
            this.adRendererProvider,
            this.preloadSettingsProvider,
            8);
    this.preloadRenderHandlerProvider =
        preloadRenderHandler instanceof ProviderSingleton
            ? preloadRenderHandler
            : new ProviderSingleton<>(preloadRenderHandler);
    // The view monitor is built from the signals module, app context and web view factory, and is
    // read only by the preload settings.
    this.viewMonitorProvider =
        new ViewMonitorFactory(signalsModule, this.component.appContextProvider, this.component.webViewFactoryProvider);
    // The preload settings take nineteen inputs, including all five handlers that refer back to
    // it, which is the cycle the delegate breaks.
    Provider preloadSettings =
        new PreloadSettingsFactory(
            this.adGroupProvider,
            this.component.appComponent.executorProvider,
            this.adViewConfigProvider,
            this.telemetryAdapterProvider,
            this.adRendererProvider,
            this.requestInfoHolderProvider,
            this.component.adLoaderStateProvider,
            this.preloadStartHandlerProvider,
            this.preloadLoadHandlerProvider,
            this.preloadFailHandlerProvider,
            this.preloadViewHandlerProvider,
            this.preloadRenderHandlerProvider,
            this.viewMonitorProvider,
            this.component.appComponent.networkClientProvider,
            this.component.appComponent.sdkInfoProvider,
            this.component.appContextProvider,
            this.viewLayoutWrapperProvider,
            this.signalsTypeProvider,
            this.component.appComponent.resourceCacheProvider);
    // Binds the delegate exactly once; DelegateFactory rejects a second setDelegate, and a get()
    // on it before this line would fail.
    dagger.internal.DelegateFactory.setDelegate(
        this.preloadSettingsProvider,
        preloadSettings instanceof ProviderSingleton ? preloadSettings : new ProviderSingleton<>(preloadSettings));
  }

  /**
   * Nine values are passed by position, so their order must match the SignalsBundle constructor;
   * the ad metrics come from the parent component.
   */
  @Override
  public final SignalsBundle createSignalsBundle() {
    return new SignalsBundle(
        bundleProvider.get(),
        bundleSignalsProvider.get(),
        adSignalsProvider.get(),
        impressionEmitterProvider.get(),
        component.adMetricsProvider.get(),
        clickEmitterProvider.get(),
        adListenerEmitterProvider.get(),
        mediaEmitterProvider.get(),
        appEventEmitterProvider.get());
  }

  /**
   * Passes the same nine values in the same order as createSignalsBundle, so a change to one list
   * usually needs the same change here.
   */
  @Override
  public final OtherSignalsBundle createOtherSignalsBundle() {
    return new OtherSignalsBundle(
        bundleProvider.get(),
        bundleSignalsProvider.get(),
        adSignalsProvider.get(),
        impressionEmitterProvider.get(),
        component.adMetricsProvider.get(),
        clickEmitterProvider.get(),
        adListenerEmitterProvider.get(),
        mediaEmitterProvider.get(),
        appEventEmitterProvider.get()
    );
  }

  /**
   * Returns the emitter built from the ad config entry set.
   */
  @Override
  public final AdConfigEmitter getAdConfig() {
    return adConfigProvider.get();
  }

  /**
   * Goes through the delegate, which is bound by the time any method can be called on a built
   * instance.
   */
  @Override
  public final PreloadSettings getPreloadSettings() {
    return preloadSettingsProvider.get();
  }

  /**
   * Raw Provider type, assigned the wrapped client info triple; it is read by the ad config entry
   * and the first impression entry.
   */
  public final Provider clientInfoProvider;

  public final Provider<ProviderEntry<AdConfigListener>> adConfigEntryProvider;

  public final Provider<Set<ProviderEntry<AdConfigListener>>> adConfigEntrySetProvider;

  public final Provider<AdConfigEmitter> adConfigProvider;

  public final Provider<com.google.android.gms.internal.ads.k2_2> signalsConfigProvider;

  public final Provider<ProviderEntry<AdSignalsListener>> adEntryProvider;

  public final Provider<AdInfo> signalsAdInfoProvider;

  public final Provider<RequestToken> tokenProvider;

  public final Provider<RequestDetails> requestInfoProvider;

  public final Provider<View> viewProvider;

  /**
   * Central ad request provider; see the five sets it feeds in the constructor.
   */
  public final Provider<com.google.android.gms.internal.ads.b2_2> adRequestProvider;

  public final Provider<ProviderEntry<AdSignalsListener>> adRequestEntryProvider;

  public final Provider<Set<ProviderEntry<AdSignalsListener>>> adRequestEntrySetProvider;

  public final Provider<AdSignalsEmitter> adSignalsProvider;

  public final Provider<SignalsCollector> signalsBundleProvider;

  public final Provider<SignalsRequest> requestProvider;

  public final Provider<ProviderEntry<BundleListener>> firstSignalEntryProvider;

  public final Provider<ProviderEntry<BundleListener>> secondSignalEntryProvider;

  public final Provider<ProviderEntry<BundleListener>> thirdSignalEntryProvider;

  public final Provider<Set<ProviderEntry<BundleListener>>> signalEntrySetProvider;

  public final Provider<BundleEmitter> bundleProvider;

  public final Provider<ProviderEntry<BundleSignalsListener>> firstBundleSignalsEntryProvider;

  public final Provider<ProviderEntry<BundleSignalsListener>> secondBundleSignalsEntryProvider;

  public final Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>> signalsEntryProvider1;

  public final Provider<com.google.android.gms.internal.ads.t3_2> signalsTypeProvider;

  public final Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>> signalsEntryProvider2;

  public final Provider<Set<ProviderEntry<com.google.android.gms.internal.ads.i2_2>>> signalsEntrySetProvider;

  public final Provider<SignalsEmitter> signalsSetProvider;

  public final Provider<ProviderEntry<BundleSignalsListener>> thirdBundleSignalsEntryProvider;

  public final Provider<ProviderEntry<BundleSignalsListener>> fourthBundleSignalsEntryProvider;

  public final Provider<Set<ProviderEntry<BundleSignalsListener>>> bundleSignalsEntrySetProvider;

  public final Provider<BundleSignalsEmitter> bundleSignalsProvider;

  public final Provider<AdEventListener> adEventListenerProvider;

  public final Provider<ProviderEntry<AdEventListener>> adEntryProviderEntry;

  public final Provider<Set<ProviderEntry<AdEventListener>>> adEntrySetProvider;

  public final Provider<AdEventEmitter> adEventEmitterProvider;

  public final Provider<ProviderEntry<ImpressionListener>> firstImpressionEntryProvider;

  public final Provider<ProviderEntry<ImpressionListener>> secondImpressionEntryProvider;

  public final Provider<Set<ProviderEntry<ImpressionListener>>> impressionEntrySetProvider;

  public final Provider<ImpressionEmitter> impressionEmitterProvider;

  public final Provider<SignalsClickBridge> signalsClickBridgeProvider;

  public final Provider<ProviderEntry<AdClickListener>> firstClickEntryProvider;

  public final Provider<ProviderEntry<AdClickListener>> secondClickEntryProvider;

  public final Provider<Set<ProviderEntry<AdClickListener>>> clickEntrySetProvider;

  public final Provider<AdClickEmitter> clickEmitterProvider;

  public final Provider<AdViewConfig> adViewConfigProvider;

  public final Provider<ViewSignalsSource> viewSignalsSourceProvider;

  public final Provider<ProviderEntry<com.google.android.gms.ads.c_2.a_2>> telemetryEntryProvider;

  public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> telemetryEntrySetProvider;

  public final Provider<com.google.android.gms.internal.ads.n2_2> adListenerEmitterProvider;

  public final Provider<ProviderEntry<MediaListener>> mediaEntryProvider;

  public final Provider<Set<ProviderEntry<MediaListener>>> mediaEntrySetProvider;

  public final Provider<MediaEmitter> mediaEmitterProvider;

  public final Provider<ProviderEntry<LoadListener>> firstLoadEntryProvider;

  public final Provider<ProviderEntry<LoadListener>> secondLoadEntryProvider;

  public final Provider<Set<ProviderEntry<LoadListener>>> loadEntrySetProvider;

  public final Provider<LoadEmitter> loadEmitterProvider;

  public final Provider<ProviderEntry<AppEventListener>> appEventEntryProvider;

  public final Provider<Set<ProviderEntry<AppEventListener>>> appEventEntrySetProvider;

  public final Provider<AppEventEmitter> appEventEmitterProvider;

  public final Provider<String> stringProvider;

  public final Provider<RequestMetadata> requestMetadataProvider;

  public final Provider<Set<ProviderEntry<DisposeListener>>> disposeEntrySetProvider;

  public final Provider<DisposeEmitter> disposeEmitterProvider;

  public final Provider<AdGroup> adGroupProvider;

  public final Provider<TelemetryClient> telemetryClientProvider;
  public final Provider<TelemetrySession> telemetrySessionProvider;
  public final Provider<TelemetryConfig> telemetryConfigProvider;

  public final Provider<com.google.android.gms.internal.ads.u2_2> telemetryBundleProvider;

  public final Provider<TelemetryAdapter> telemetryAdapterProvider;

  public final Provider<RequestInfoHolder> requestInfoHolderProvider;

  public final Provider<TelemetryViewState> telemetryViewStateProvider;

  public final Provider<TelemetryOptions> telemetryOptionsProvider;

  public final Provider<ViewLayout> viewLayoutProvider;

  public final Provider<ViewLayoutWrapper> viewLayoutWrapperProvider;

  public final Provider<AdRenderer> adRendererProvider;

  /**
   * Holds the DelegateFactory itself, so every reader sees the preload settings only after
   * setDelegate has run.
   */
  public final Provider<PreloadSettings> preloadSettingsProvider;

  public final Provider<PreloadStartHandler> preloadStartHandlerProvider;

  public final Provider<PreloadLoadHandler> preloadLoadHandlerProvider;

  public final Provider<PreloadFailHandler> preloadFailHandlerProvider;

  public final Provider<PreloadViewHandler> preloadViewHandlerProvider;

  public final Provider<PreloadRenderHandler> preloadRenderHandlerProvider;

  public final Provider<ViewMonitor> viewMonitorProvider;
}
