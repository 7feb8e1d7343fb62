/*
 * Builds, entirely in its constructor, a graph of javax.inject Providers from a module, a config
 * object and settings, and keeps each node in a public final field. Each node is created after
 * every node it takes as input, and most nodes pass through a guard that wraps them once in
 * ProviderSingleton. Single entries and module-supplied sets of the same element type are merged
 * by ProviderSetBuilder into set providers, which then feed further nodes. The graph ends in
 * finalProvider, whose factory draws on many earlier nodes and module services. getNativeSignal
 * exposes one node, the native-signal provider, through the BaseService override.
 */
package ads.component;

import javax.inject.Provider;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class AdServiceComponent extends BaseService {
    /**
     * Created with argument 0 in the constructor and shared as an input by signalsProvider,
     * hookProvider and corsProvider.
     */
    public final ComponentGuard dispatcher;
    /**
     * Supplied by the caller; sessionProvider, eventProvider and pingProvider are each built
     * directly from it.
     */
    public final com.google.android.gms.internal.ads.c1_2 adConfig;
    public final AdServiceModule moduleProvider;
    /**
     * Supplied by the caller and handed to viewProvider, hookSetProvider and networkSetProvider.
     */
    public final AdSettings adLoader;
    /**
     * Created with argument 1 and read only as an input to adManagerProvider.
     */
    public final counters.CounterSource counter;
    /**
     * Created with argument 1 and read only as an input to identityProvider.
     */
    public final pools.PoolSource pool;
    /**
     * Built straight from adConfig and never wrapped in ProviderSingleton. More constructor steps
     * read it than any other field of this class, including the request, JSON, response, timer,
     * banner, cookie, messaging, schedule, inspector, render, permission and identity nodes.
     */
    public final Provider<SessionInfo> sessionProvider;
    public final Provider<View> viewProvider;
    public final Provider<com.google.android.gms.internal.ads.c2_2> webViewProvider;
    public final Provider<ResponseHolder> rendererProvider;
    public final Provider<RequestBuilder> responseProvider;
    public final Provider<ViewabilityHolder> viewabilityProvider;
    public final Provider<ProviderEntry<SignalSource>> signalsProvider;
    public final Provider<ConfigHolder> configProvider;
    public final Provider<ProviderEntry<AdSignal>> adSignalsProvider;
    public final Provider<com.google.android.gms.internal.ads.k2_2> clientProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<Set<ProviderEntry<SignalSource>>> signalSetProvider;
    /**
     * Declared with a raw Provider type. It holds the guarded combination of the app context,
     * sessionProvider and the module's request loader, and it feeds both signalsProvider and
     * hookProvider.
     */
    public final Provider requestProvider;
    public final Provider<SignalProcessor> signalsAggregator;
    /**
     * Left unwrapped. It is the merged signal set, and signalsAggregator is the guarded node built
     * over it.
     */
    public final Provider<Set<ProviderEntry<SignalSource>>> extraSignalsProvider;
    public final Provider<EventSource> eventProvider;
    public final Provider<PingSource> pingProvider;
    public final Provider<TimerSource> timerProvider;
    public final Provider<com.google.android.gms.internal.ads.b2_2> bannerProvider;
    public final Provider<ProviderEntry<AdSignal>> bannerSignalsProvider;
    public final Provider<Set<ProviderEntry<AdSignal>>> bannerSignalSetProvider;
    public final Provider<ClickSignal> clickProvider;
    public final Provider<CookieSource> cookieProvider;
    public final Provider<MessagingSource> messagingProvider;
    public final Provider<ProviderEntry<InterstitialAd>> interstitialProvider;
    public final Provider<ProviderEntry<InterstitialAd>> rewardedProvider;
    public final Provider<ProviderEntry<InterstitialAd>> appOpenProvider;
    public final Provider<Set<ProviderEntry<InterstitialAd>>> formatSetProvider;
    public final Provider<DependencyHolder> dependencyProvider;
    public final Provider<ProviderEntry<NativeAdSource>> nativeProvider;
    public final Provider<ProviderEntry<NativeAdSource>> nativeAssetProvider;
    public final Provider<ProviderEntry<com.google.android.gms.internal.ads.i2_2>> overlayProvider;
    public final Provider<Set<ProviderEntry<com.google.android.gms.internal.ads.i2_2>>> overlaySetProvider;
    public final Provider<OverlaySource> scheduleProvider;
    public final Provider<ProviderEntry<NativeAdSource>> nativeExtraProvider;
    public final Provider<ProviderEntry<NativeAdSource>> nativeSecondaryProvider;
    public final Provider<Set<ProviderEntry<NativeAdSource>>> nativeSetProvider;
    public final Provider<Set<ProviderEntry<NativeAdSource>>> nativeSecondarySetProvider;
    /**
     * Read on every getNativeSignal call. It is the guarded transform of
     * nativeSecondarySetProvider.
     */
    public final Provider<NativeSignal> nativeSignalsProvider;
    public final Provider<InspectorSource> inspectorProvider;
    public final Provider<ProviderEntry<InspectorSource>> inspectorWrapperProvider;
    public final Provider<Set<ProviderEntry<InspectorSource>>> inspectorSetProvider;
    public final Provider<FileSource> fileProvider;
    public final Provider<ProviderEntry<CacheSource>> cacheProvider;
    public final Provider<ProviderEntry<CacheSource>> cacheSecondaryProvider;
    public final Provider<Set<ProviderEntry<CacheSource>>> cacheSetProvider;
    public final Provider<CacheSetSource> policyProvider;
    public final Provider<RenderSource> renderProvider;
    public final Provider<Set<ProviderEntry<HookSource>>> hookSetProvider;
    public final Provider<ProviderEntry<HookSource>> hookProvider;
    public final Provider<ProviderEntry<HookSource>> hookExtraProvider;
    public final Provider<Set<ProviderEntry<HookSource>>> hookExtraSetProvider;
    public final Provider<HookExtraSource> trackingProvider;
    public final Provider<GateSource> gateProvider;
    public final Provider<ProviderEntry<request.AdRequestInfo>> corsProvider;
    public final Provider<ProviderEntry<request.AdRequestInfo>> corsExtraProvider;
    public final Provider<Set<ProviderEntry<request.AdRequestInfo>>> corsSetProvider;
    public final Provider<CorsSource> sessionStateProvider;
    public final Provider<Set<ProviderEntry<com.google.android.gms.ads.c_2.a_2>>> captureSetProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> logProvider;
    public final Provider<ProviderEntry<AccessSource>> accessProvider;
    public final Provider<ContentSource> contentProvider;
    public final Provider<Set<ProviderEntry<AccessSource>>> accessSetProvider;
    public final Provider<ProviderEntry<ReportSource>> reportProvider;
    public final Provider<ProviderEntry<ReportSource>> reportExtraProvider;
    public final Provider<Set<ProviderEntry<ReportSource>>> reportSetProvider;
    public final Provider<ReportSetSource> bidderProvider;
    public final Provider<BidderWrapperSource> auctionProvider;
    public final Provider<ProviderEntry<BidderSource>> bidderWrapperProvider;
    public final Provider<Set<ProviderEntry<BidderSource>>> bidderSetProvider;
    public final Provider<Set<ProviderEntry<NetworkSource>>> networkSetProvider;
    public final Provider<Set<ProviderEntry<NetworkSource>>> allSignalsSetProvider;
    public final Provider<com.google.android.gms.internal.ads.m2_2> permissionProvider;
    public final Provider<Set<ProviderEntry<NetworkSource>>> bootstrapSetProvider;
    public final Provider<IdentityHolder> identityProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> adManagerProvider;
    public final Provider<Set<ProviderEntry<AdTestSource>>> testSetProvider;
    public final Provider<AdTestSetSource> adTestProvider;
    /**
     * Built last. Its factory reads dependencyProvider, clickProvider, sessionStateProvider,
     * permissionProvider, webViewProvider, adManagerProvider, identityProvider and adTestProvider,
     * together with module services and settings.
     */
    public final Provider<FinalSource> finalProvider;

    @Override
    public final NativeSignal getNativeSignal() {
        return this.nativeSignalsProvider.get();
    }

    /**
     * The statements run in dependency order: each provider receives only fields already assigned
     * above it. A step can move only to a place below every field it reads and above every step
     * that reads it. Java rejects reading a final field through this before it is assigned.
     */
    public AdServiceComponent(final AdServiceModule moduleProvider, final com.google.android.gms.internal.ads.c1_2 adConfig, final AdSettings adLoader) {
        super();
        // Later steps read nested services, listeners and settings through the moduleProvider
        // parameter rather than through this field.
        this.moduleProvider = moduleProvider;
        this.dispatcher = new ComponentGuard(0);
        this.adConfig = adConfig;
        this.adLoader = adLoader;
        this.counter = new counters.CounterSource(1);
        this.pool = new pools.PoolSource(1);
        this.sessionProvider = new ConfigFactory(adConfig);
        // provider and next are raw Provider temporaries reused at each step. Each new node is
        // built into one of them, guarded, and then copied into its field before the variable is
        // overwritten.
        Provider provider = new providers.ProviderCombiner(moduleProvider.appContext, this.sessionProvider, moduleProvider.services.requestLoader, 18);
        // The instanceof check wraps a provider in ProviderSingleton only when it is not already
        // one, so wrappers are never nested. The same guard follows every wrapped step below.
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.requestProvider = provider;
        // signalsProvider joins the shared dispatcher with requestProvider; hookProvider further
        // down pairs the same two inputs through ProviderPair instead.
        provider = new ProviderJoin(this.dispatcher, this.requestProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.signalsProvider = provider;
        // configProvider depends only on the module's internal signals, and later feeds
        // viewabilityProvider, webViewProvider and, indirectly, three combiners.
        provider = new ProviderMap(moduleProvider.services.internalSignals, 2);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.configProvider = provider;
        // jsonProvider is derived from sessionProvider alone. It is reused by responseProvider and
        // by the three webViewProvider combiners.
        provider = new ProviderTransform(this.sessionProvider, 1);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.jsonProvider = provider;
        // responseProvider combines the session, the ad format, the JSON node and the
        // JsonMapperHolder instance. rendererProvider and viewabilityProvider both read it, so it
        // must come before them.
        provider = new ResponseFactory(this.sessionProvider, moduleProvider.services.adFormat, this.jsonProvider, JsonMapperHolder.INSTANCE, 0);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.responseProvider = provider;
        provider = new ProviderDelegate(moduleProvider.context, this.responseProvider, 3);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.rendererProvider = provider;
        // viewabilityProvider joins responseProvider, configProvider and the ViewabilityFactory
        // instance; webViewProvider needs it next.
        provider = new providers.ProviderCombiner(this.responseProvider, this.configProvider, ViewabilityFactory.INSTANCE, 4);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.viewabilityProvider = provider;
        // webViewProvider is the first node to gather several earlier nodes (config, renderer,
        // viewability) with the module executor and clock. It later feeds three combiners and
        // finalProvider.
        provider = new WebViewFactory(this.configProvider, this.rendererProvider, moduleProvider.services.executor, this.viewabilityProvider, moduleProvider.services.clock, 1);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.webViewProvider = provider;
        // This combiner and the ones for nativeSetProvider and bootstrapSetProvider take the same
        // three inputs and differ only in the trailing argument (6, 5, 7). They produce three
        // separate guarded providers.
        provider = new providers.ProviderCombiner(this.webViewProvider, ClientFactory.INSTANCE, this.jsonProvider, 6);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.signalSetProvider = provider;
        // In every set built here, the entries list holds single-entry providers and the
        // collections list holds providers of whole sets, as the field types show. Capacities 1
        // and 3 match the adds that follow.
        ArrayList signalEntries = new ArrayList<>(1);
        ArrayList signalCollections = new ArrayList<>(3);
        signalCollections.add(moduleProvider.signalSources);
        signalCollections.add(moduleProvider.extraSignalSources);
        signalEntries.add(this.signalsProvider);
        signalCollections.add(this.signalSetProvider);
        this.extraSignalsProvider = new ProviderSetBuilder<>(signalEntries, signalCollections);
        provider = new ProviderTransform(this.extraSignalsProvider, 4);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.signalsAggregator = provider;
        // ConsentFactory.INSTANCE is a static instance. The guard still wraps it unless it is
        // already a ProviderSingleton.
        provider = ConsentFactory.INSTANCE;
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.clientProvider = provider;
        // clientProvider, combined with the module executor, is the base of adSignalsProvider,
        // rewardedProvider, nativeAssetProvider, overlayProvider, cacheProvider, corsExtraProvider
        // and reportProvider.
        provider = new ProviderSupplier(this.clientProvider, moduleProvider.services.executor, 3);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.adSignalsProvider = provider;
        // eventProvider and pingProvider are built straight from adConfig and left unwrapped.
        this.eventProvider = new EventFactory(adConfig);
        this.pingProvider = new PingFactory(adConfig);
        // timerProvider needs pingProvider, so the ping node has to exist first. It is built by
        // ResponseFactory, the class also used for responseProvider, but from network, device,
        // session and ping inputs.
        Provider next = new ResponseFactory(moduleProvider.services.networkSignals, moduleProvider.services.deviceSignals, this.sessionProvider, this.pingProvider, 28);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.timerProvider = next;
        // viewProvider wraps adLoader directly and is consumed only by bannerProvider.
        this.viewProvider = new providers.ViewProvider(adLoader);
        // bannerProvider gathers the widest set of module services so far, plus eventProvider,
        // sessionProvider, timerProvider and viewProvider, all of which must already exist. Every
        // later node built over bannerProvider (bannerSignals, appOpen, nativeSecondary,
        // hookExtra, reportExtra) is left unwrapped.
        next = new BannerFactory(moduleProvider.context, ClientFactory.INSTANCE, moduleProvider.services.executor, moduleProvider.services.scheduledExecutor, this.eventProvider, this.sessionProvider, moduleProvider.viewHost, this.timerProvider, this.viewProvider, moduleProvider.services.sessionLogger, moduleProvider.displayConfig, moduleProvider.services.bridgeHolder);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.bannerProvider = next;
        this.bannerSignalsProvider = new ProviderDelegate(this.bannerProvider, ClientFactory.INSTANCE, 5);
        // The banner signal set has three single entries (the module's adSignal, adSignalsProvider
        // and bannerSignalsProvider) and two module signal sets as collections.
        ArrayList bannerEntries = new ArrayList<>(3);
        ArrayList bannerCollections = new ArrayList<>(2);
        bannerEntries.add(moduleProvider.adSignal);
        bannerCollections.add(moduleProvider.adSignals);
        bannerCollections.add(moduleProvider.extraAdSignals);
        bannerEntries.add(this.adSignalsProvider);
        bannerEntries.add(this.bannerSignalsProvider);
        this.bannerSignalSetProvider = new ProviderSetBuilder<>(bannerEntries, bannerCollections);
        // clickProvider maps the merged banner signal set. gateProvider and finalProvider read it
        // later.
        next = new ProviderMap(this.bannerSignalSetProvider, 7);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.clickProvider = next;
        // cookieProvider and messagingProvider share the module context, gates, event, session and
        // network inputs. The messaging node additionally takes the logger and the ad unit id.
        next = new providers.ContextProvider(moduleProvider.context, moduleProvider.services.gates, moduleProvider.services.sessionClient, this.eventProvider, this.sessionProvider, moduleProvider.services.networkSignals, 1);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.cookieProvider = next;
        next = new ExtraFactory(moduleProvider.context, moduleProvider.services.gates, this.eventProvider, this.sessionProvider, moduleProvider.services.networkSignals, moduleProvider.services.logger, moduleProvider.adUnitId, 2);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.messagingProvider = next;
        // The interstitial, native, access and bidder-wrapper entries all combine cookieProvider,
        // ClientFactory.INSTANCE and messagingProvider, differing only in the trailing argument
        // (15, 16, 14, 13).
        next = new providers.ProviderCombiner(this.cookieProvider, ClientFactory.INSTANCE, this.messagingProvider, 15);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.interstitialProvider = next;
        next = new ProviderWrapper(this.clientProvider, moduleProvider.services.executor, 4);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.rewardedProvider = next;
        this.appOpenProvider = new ProviderSupplier(this.bannerProvider, ClientFactory.INSTANCE, 1);
        // The format set takes two module listeners plus interstitialProvider, rewardedProvider
        // and appOpenProvider as entries, and the module's two listener sets as collections.
        ArrayList formatEntries = new ArrayList<>(5);
        ArrayList formatCollections = new ArrayList<>(2);
        formatEntries.add(moduleProvider.formatListener);
        formatEntries.add(moduleProvider.extraFormatListener);
        formatCollections.add(moduleProvider.formatListeners);
        formatCollections.add(moduleProvider.extraFormatListeners);
        formatEntries.add(this.interstitialProvider);
        formatEntries.add(this.rewardedProvider);
        formatEntries.add(this.appOpenProvider);
        this.formatSetProvider = new ProviderSetBuilder<>(formatEntries, formatCollections);
        // dependencyProvider maps the format set and is the first argument of finalProvider.
        next = new ProviderMap(this.formatSetProvider, 6);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.dependencyProvider = next;
        next = new providers.ProviderCombiner(this.cookieProvider, ClientFactory.INSTANCE, this.messagingProvider, 16);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.nativeProvider = next;
        next = new ProviderWrapper(this.clientProvider, moduleProvider.services.executor, 5);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.nativeAssetProvider = next;
        next = new ProviderSupplier(this.clientProvider, moduleProvider.services.executor, 5);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.overlayProvider = next;
        // overlaySetProvider merges overlayProvider with the module's native asset listeners.
        // scheduleProvider then combines it with sessionProvider and feeds nativeExtraProvider and
        // cacheSecondaryProvider.
        ArrayList overlayEntries = new ArrayList<>(1);
        ArrayList overlayCollections = new ArrayList<>(1);
        overlayCollections.add(moduleProvider.nativeAssetListeners);
        overlayEntries.add(this.overlayProvider);
        this.overlaySetProvider = new ProviderSetBuilder<>(overlayEntries, overlayCollections);
        next = new ProviderSupplier(this.overlaySetProvider, this.sessionProvider, 6);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.scheduleProvider = next;
        this.nativeExtraProvider = new ProviderWrapper(this.scheduleProvider, ClientFactory.INSTANCE, 1);
        this.nativeSecondaryProvider = new ProviderSupplier(this.bannerProvider, ClientFactory.INSTANCE, 2);
        next = new providers.ProviderCombiner(this.webViewProvider, ClientFactory.INSTANCE, this.jsonProvider, 5);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.nativeSetProvider = next;
        // The native set has six single entries and three collections, the last being
        // nativeSetProvider, which therefore has to be built just before it.
        ArrayList nativeEntries = new ArrayList<>(6);
        ArrayList nativeCollections = new ArrayList<>(3);
        nativeEntries.add(moduleProvider.nativeListener);
        nativeEntries.add(moduleProvider.extraNativeListener);
        nativeCollections.add(moduleProvider.nativeListeners);
        nativeCollections.add(moduleProvider.extraNativeListeners);
        nativeEntries.add(this.nativeProvider);
        nativeEntries.add(this.nativeAssetProvider);
        nativeEntries.add(this.nativeExtraProvider);
        nativeEntries.add(this.nativeSecondaryProvider);
        nativeCollections.add(this.nativeSetProvider);
        this.nativeSecondarySetProvider = new ProviderSetBuilder<>(nativeEntries, nativeCollections);
        // getNativeSignal reads this node, and renderProvider takes it as an input too.
        next = new ProviderTransform(this.nativeSecondarySetProvider, 3);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.nativeSignalsProvider = next;
        // inspectorProvider is built from session and device signals. It is then wrapped as a
        // single entry and merged with the module's inspector listeners before being mapped into
        // fileProvider.
        next = new ProviderSupplier(this.sessionProvider, moduleProvider.services.deviceSignals, 7);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.inspectorProvider = next;
        this.inspectorWrapperProvider = new ProviderWrapper(this.inspectorProvider, ClientFactory.INSTANCE, 2);
        ArrayList inspectorEntries = new ArrayList<>(1);
        ArrayList inspectorCollections = new ArrayList<>(1);
        inspectorCollections.add(moduleProvider.inspectorListeners);
        inspectorEntries.add(this.inspectorWrapperProvider);
        this.inspectorSetProvider = new ProviderSetBuilder<>(inspectorEntries, inspectorCollections);
        next = new ProviderMap(this.inspectorSetProvider, 13);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.fileProvider = next;
        next = new ProviderSupplier(this.clientProvider, moduleProvider.services.executor, 4);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.cacheProvider = next;
        // The cache set merges cacheProvider from the client chain and cacheSecondaryProvider from
        // scheduleProvider with the module's cache listeners. The mapped result becomes
        // policyProvider.
        this.cacheSecondaryProvider = new ProviderSupplier(this.scheduleProvider, ClientFactory.INSTANCE, 0);
        ArrayList cacheEntries = new ArrayList<>(2);
        ArrayList cacheCollections = new ArrayList<>(1);
        cacheCollections.add(moduleProvider.cacheListeners);
        cacheEntries.add(this.cacheProvider);
        cacheEntries.add(this.cacheSecondaryProvider);
        this.cacheSetProvider = new ProviderSetBuilder<>(cacheEntries, cacheCollections);
        next = new ProviderMap(this.cacheSetProvider, 8);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.policyProvider = next;
        // renderProvider needs sessionProvider, nativeSignalsProvider and policyProvider, so it
        // must follow both the native and cache sets. adLoader is joined with it twice below, in
        // hookSetProvider and networkSetProvider.
        next = new providers.ProviderCombiner(this.sessionProvider, this.nativeSignalsProvider, this.policyProvider, 11);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.renderProvider = next;
        // hookSetProvider is declared as a set provider, so the hook set below adds it as a
        // collection rather than an entry.
        this.hookSetProvider = new ProviderJoin(adLoader, this.renderProvider);
        next = new ProviderPair(this.dispatcher, this.requestProvider, 1);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.hookProvider = next;
        this.hookExtraProvider = new ProviderDelegate(this.bannerProvider, ClientFactory.INSTANCE, 6);
        // The hook set is the largest here, with six single entries and four collections,
        // including hookSetProvider, hookProvider and hookExtraProvider.
        ArrayList hookEntries = new ArrayList<>(6);
        ArrayList hookCollections = new ArrayList<>(4);
        hookEntries.add(moduleProvider.hookListener);
        hookEntries.add(moduleProvider.extraHookListener);
        hookEntries.add(moduleProvider.auxHookListener);
        hookCollections.add(moduleProvider.hookListeners);
        hookCollections.add(moduleProvider.extraHookListeners);
        hookCollections.add(moduleProvider.auxHookListeners);
        hookEntries.add(moduleProvider.lateHookListener);
        hookCollections.add(this.hookSetProvider);
        hookEntries.add(this.hookProvider);
        hookEntries.add(this.hookExtraProvider);
        this.hookExtraSetProvider = new ProviderSetBuilder<>(hookEntries, hookCollections);
        next = new ProviderTransform(this.hookExtraSetProvider, 5);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.trackingProvider = next;
        // gateProvider maps clickProvider, and corsProvider pairs it with the shared dispatcher
        // without a guard.
        next = new ProviderMap(this.clickProvider, 5);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.gateProvider = next;
        this.corsProvider = new ProviderPair(this.dispatcher, this.gateProvider, 0);
        next = new ProviderDelegate(this.clientProvider, moduleProvider.services.executor, 8);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.corsExtraProvider = next;
        // The cors set merges corsProvider and corsExtraProvider with the module's cors listeners.
        // Its transform becomes sessionStateProvider, an input of finalProvider.
        ArrayList corsEntries = new ArrayList<>(2);
        ArrayList corsCollections = new ArrayList<>(1);
        corsCollections.add(moduleProvider.corsListeners);
        corsEntries.add(this.corsProvider);
        corsEntries.add(this.corsExtraProvider);
        this.corsSetProvider = new ProviderSetBuilder<>(corsEntries, corsCollections);
        next = new ProviderTransform(this.corsSetProvider, 7);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.sessionStateProvider = next;
        // The capture set has no single entries, so only the module's capture listeners feed it
        // before SetProvider turns it into logProvider.
        List captureEntries = Collections.emptyList();
        ArrayList captureCollections = new ArrayList<>(1);
        captureCollections.add(moduleProvider.captureListeners);
        this.captureSetProvider = new ProviderSetBuilder<>(captureEntries, captureCollections);
        next = new SetProvider(this.captureSetProvider);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.logProvider = next;
        provider = new providers.ProviderCombiner(this.cookieProvider, ClientFactory.INSTANCE, this.messagingProvider, 14);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.accessProvider = provider;
        ArrayList accessEntries = new ArrayList<>(1);
        // The access set is the reverse case: one entry and an empty collection list.
        List accessCollections = Collections.emptyList();
        accessEntries.add(this.accessProvider);
        this.accessSetProvider = new ProviderSetBuilder<>(accessEntries, accessCollections);
        next = new ProviderTransform(this.accessSetProvider, 8);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.contentProvider = next;
        next = new ProviderDelegate(this.clientProvider, moduleProvider.services.executor, 7);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.reportProvider = next;
        // The report set merges reportProvider and reportExtraProvider with the module's report
        // listeners. ReportSetBuilder over it gives bidderProvider, which is left unwrapped.
        this.reportExtraProvider = new ProviderWrapper(this.bannerProvider, ClientFactory.INSTANCE, 3);
        ArrayList reportEntries = new ArrayList<>(2);
        ArrayList reportCollections = new ArrayList<>(1);
        reportCollections.add(moduleProvider.reportListeners);
        reportEntries.add(this.reportProvider);
        reportEntries.add(this.reportExtraProvider);
        this.reportSetProvider = new ProviderSetBuilder<>(reportEntries, reportCollections);
        this.bidderProvider = new ReportSetBuilder(this.reportSetProvider);
        provider = new providers.ProviderCombiner(this.cookieProvider, ClientFactory.INSTANCE, this.messagingProvider, 13);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.bidderWrapperProvider = provider;
        ArrayList bidderEntries = new ArrayList<>(1);
        // The bidder set also has one entry and no collections. auctionProvider then combines
        // bidderProvider with this set.
        List bidderCollections = Collections.emptyList();
        bidderEntries.add(this.bidderWrapperProvider);
        this.bidderSetProvider = new ProviderSetBuilder<>(bidderEntries, bidderCollections);
        next = new providers.ProviderCombiner(this.bidderProvider, this.bidderSetProvider, ClientFactory.INSTANCE, 19);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.auctionProvider = next;
        // networkSetProvider joins adLoader and renderProvider, and serves as one of the network
        // collections below.
        this.networkSetProvider = new AdSetProvider(adLoader, this.renderProvider);
        next = new providers.ProviderCombiner(this.webViewProvider, ClientFactory.INSTANCE, this.jsonProvider, 7);
        if (!(next instanceof ProviderSingleton)) {
            next = new ProviderSingleton(next);
        }

        this.bootstrapSetProvider = next;
        // The network set has no single entries. It merges the module's network listeners,
        // networkSetProvider and bootstrapSetProvider, and permissionProvider then combines it
        // with the app context and session.
        List networkEntries = Collections.emptyList();
        ArrayList networkCollections = new ArrayList<>(3);
        networkCollections.add(moduleProvider.networkListeners);
        networkCollections.add(this.networkSetProvider);
        networkCollections.add(this.bootstrapSetProvider);
        this.allSignalsSetProvider = new ProviderSetBuilder<>(networkEntries, networkCollections);
        provider = new providers.ProviderCombiner(moduleProvider.appContext, this.allSignalsSetProvider, this.sessionProvider, 20);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.permissionProvider = provider;
        // identityProvider takes the pool created at the top. adManagerProvider then takes the
        // counter and identityProvider, so the identity node must come first.
        provider = new IdentityFactory(this.pool, moduleProvider.appContext, moduleProvider.services.adFormat, this.sessionProvider, moduleProvider.services.permissionsHolder);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.identityProvider = provider;
        provider = new AdManagerFactory(this.counter, moduleProvider.appContext, this.identityProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.adManagerProvider = provider;
        // The test set is built only from the module's ad test listeners and is mapped into
        // adTestProvider.
        List testEntries = Collections.emptyList();
        ArrayList testCollections = new ArrayList<>(1);
        testCollections.add(moduleProvider.adTestListeners);
        this.testSetProvider = new ProviderSetBuilder<>(testEntries, testCollections);
        provider = new ProviderMap(this.testSetProvider, 9);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.adTestProvider = provider;
        // This step comes last because its factory reads nodes from nearly every earlier stage,
        // alongside module services and settings.
        provider = new FinalFactory(this.dependencyProvider, this.clickProvider, moduleProvider.clickSettings, this.sessionStateProvider, moduleProvider.layoutSettings, moduleProvider.services.executor, this.permissionProvider, this.webViewProvider, this.adManagerProvider, this.identityProvider, moduleProvider.services.sessionLogger, this.adTestProvider, moduleProvider.services.networkSignals, moduleProvider.services.deviceSignals, moduleProvider.services.sessionClient, moduleProvider.services.logger, 1);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }

        this.finalProvider = provider;
    }
}
