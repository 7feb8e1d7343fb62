/*
 * Builds the service, ads and ads-module graphs from stub modules and checks that each result
 * comes from the right providers. Scoped results are reused across calls, unscoped ones are
 * rebuilt, and a null module value fails with the message of a non-@Nullable provides method. The
 * shared configuration gains JSON partway through a test, which changes how many listeners a graph
 * built afterwards collects.
 */
package ads.component;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.t1_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdConfiguration configuration = new AdConfiguration();

    /**
     * Wraps the given request and configuration with a fixed request id and a fresh response info.
     */
    private c1_2 module(Object request, Object config) {
        return new c1_2(request, config, "request-1", new AdResponseInfo());
    }

    private AdServiceComponent service(c1_2 module) {
        return new AdServiceComponent(new AdServiceModule(context), module, new AdSettings(new View(context), new t1_2(), new AdViewHolder(context)));
    }

    /**
     * This helper puts the configuration in the request slot and the request in the configuration
     * slot of c1_2, the reverse of the order the other helpers use.
     */
    private AdsModuleComponent adsModule(TelemetryModule telemetry) {
        return new AdsModuleComponent(new AdsParentComponent(context), module(configuration, new AdRequestInfo()),
                new SignalsModule(new View(context), new t1_2(), new AdViewHolder(context), new AdViewConfig()), telemetry);
    }

    /**
     * A null client makes the preload settings fail to build, which is what the last ads-module
     * check relies on.
     */
    private static TelemetryModule telemetry(TelemetryClient client) {
        return new TelemetryModule(client, new TelemetrySession(), new TelemetryConfig(), new TelemetryOptions(), new TelemetryViewState());
    }

    private static void assertFailsAsProvides(ThrowingRunnable call) {
        assertEquals("Cannot return null from a non-@Nullable @Provides method", assertThrows(NullPointerException.class, call).getMessage());
    }

    @Test
    public void serviceGraphBuildsTheNativeSignalFromItsProviders() {
        AdServiceComponent component = service(module(new AdRequestInfo(), configuration));
        // The native signal is scoped, so a second call returns the same emitter.
        AdImpressionEmitter signal = (AdImpressionEmitter) component.getNativeSignal();
        assertSame(signal, component.getNativeSignal());
        // the module's two entries and four of the component's; the web view's set is empty until the configuration has JSON
        assertEquals(6, signal.listeners.size());
        configuration.json = new JSONObject();
        // A service built after the configuration gains JSON collects one more listener, going
        // from 6 to 7.
        assertEquals(7, ((AdImpressionEmitter) service(module(new AdRequestInfo(), configuration)).getNativeSignal()).listeners.size());
        // Each secondary instance is new, but each wraps the one scoped banner listener.
        assertSame(component.bannerProvider.get(), component.nativeSecondaryProvider.get().listener);
        assertNotSame(component.nativeSecondaryProvider.get(), component.nativeSecondaryProvider.get());
        // The final controller takes the scoped web view as its eighth input.
        assertSame(component.webViewProvider.get(), ((AdController) component.finalProvider.get()).inputs[7]);
        // With a null configuration, building the native signal fails with the provides-method
        // message.
        assertFailsAsProvides(service(module(new AdRequestInfo(), null))::getNativeSignal);
    }

    @Test
    public void adsGraphBuildsRuntimesAndSnapshotsFromItsProviders() {
        // The JSON is set before the component is built, because the counts read at build time
        // depend on it.
        configuration.json = new JSONObject();
        AdRequestInfo request = new AdRequestInfo();
        ViewHolder holder = new ViewHolder(new View(context), new t1_2(), new AdViewHolder(context), new t1_2(), new ViewConfig());
        AdsComponent component = new AdsComponent(new AppModule(context), module(request, configuration), holder);
        AdRuntime runtime = component.buildRuntime();
        // Each buildRuntime call makes a new runtime. Its session still takes the request as input
        // 0 and the scoped ad result as input 2.
        assertNotSame(runtime, component.buildRuntime());
        assertSame(request, runtime.session.inputs[0]);
        assertSame(component.getAdResult(), runtime.session.inputs[2]);
        assertSame(holder.viewEvents, runtime.viewEvents);
        assertSame(holder.viewConfig, runtime.viewConfig);
        // The overlay and reward providers are scoped, so the runtime holds the same instances the
        // component returns.
        assertSame(component.overlayProvider.get(), runtime.openDispatcher);
        assertSame(component.rewardProvider.get(), runtime.slotMonitor);
        // Each snapshot is filled from the component's scoped getters, so its fields are the same
        // objects the getters return.
        AdPolicyBundle snapshot = component.createSnapshot();
        assertSame(component.getTiming(), snapshot.clickState);
        assertSame(component.getNativeAds(), snapshot.gestureAd);
        assertSame(component.getSlotProvider(), snapshot.slotHolder);
        assertSame(component.getRewards(), snapshot.callbackDispatcher);
        assertSame(component.getBannerState(), snapshot.reportItem);
        // getPrivacyState caches one bundle, and that bundle shares its metadata dispatcher with
        // every snapshot.
        AdPolicyBundle state = (AdPolicyBundle) component.getPrivacyState();
        assertSame(state, component.getPrivacyState());
        assertSame(snapshot.metadataDispatcher, state.metadataDispatcher);
        // The video state's event emitter and the browser state's first input are the same scoped
        // rewards and timing objects.
        assertSame(component.getRewards(), ((AdInteraction) component.getVideoState()).eventEmitter);
        assertSame(component.getTiming(), ((AdController) component.getBrowserState()).inputs[0]);
        // A null configuration fails as soon as a runtime is built.
        assertFailsAsProvides(new AdsComponent(new AppModule(context), module(request, null), holder)::buildRuntime);
    }

    @Test
    public void adsModuleGraphBuildsBundlesAndPreloadSettingsFromItsProviders() {
        AdsModuleComponent component = adsModule(telemetry(new TelemetryClient()));
        SignalsBundle bundle = component.createSignalsBundle();
        OtherSignalsBundle other = component.createOtherSignalsBundle();
        // Both bundles share one app event emitter. The second bundle's metrics come from the
        // parent component's adMetricsProvider.
        assertSame(component.impressionEmitterProvider.get(), bundle.impressionEmitter);
        assertSame(bundle.appEventEmitter, other.appEventEmitter);
        assertSame(component.component.adMetricsProvider.get(), other.metrics);
        SignalEmitter adConfig = (SignalEmitter) component.getAdConfig();
        assertSame(adConfig, component.getAdConfig());
        // The scoped ad config emitter's first listener wraps an AdPreloader.
        assertTrue(adConfig.listeners.iterator().next().listener instanceof AdPreloader);
        PreloadSettings settings = component.getPreloadSettings();
        assertSame(settings, component.getPreloadSettings());
        // the handlers were built before the settings that they read through the delegate
        assertSame(settings, settings.startHandler.settings.get());
        assertSame(settings, settings.renderHandler.settings.get());
        // A telemetry module with a null client fails when the preload settings are built.
        assertFailsAsProvides(adsModule(telemetry(null))::getPreloadSettings);
    }
}
