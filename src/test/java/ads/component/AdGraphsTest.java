/*
 * Builds three dependency graphs (banner, signals and request) by hand from stub modules and
 * checks that each result is wired from the right providers. Scoped providers return one shared
 * instance, unscoped ones return a new instance on every call, and values from the module reach
 * the built objects. A null module value must surface as the NullPointerException that a
 * non-@Nullable provides method throws. JUnit creates a new test instance for each test method, so
 * the context and configuration fields start fresh each time. The configuration is changed
 * mid-test to alter listener counts.
 */
package ads.component;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.t1_2;

import layout.SlotModule;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdConfiguration configuration = new AdConfiguration();

    /**
     * Every module carries the fixed request id "request-1", which is checked later against the
     * presenter's summary.
     */
    private c1_2 module(Object request, Object config) {
        return new c1_2(request, config, "request-1", new AdResponseInfo());
    }

    /**
     * The slot index 3 from SlotModule is what ends up in presenter.slotIndex.
     */
    private AdComponent banner(c1_2 module, AdViewHolder holder) {
        return new AdComponent(new AppComponent(context), module, new ContextModule(new View(context), new t1_2(), holder), new SlotModule(3));
    }

    /**
     * The exact message is compared, so a NullPointerException with any other text fails the
     * check.
     */
    private static void assertFailsAsProvides(ThrowingRunnable call) {
        assertEquals("Cannot return null from a non-@Nullable @Provides method", assertThrows(NullPointerException.class, call).getMessage());
    }

    @Test
    public void bannerGraphBuildsItsResultsFromItsProviders() {
        AdViewHolder holder = new AdViewHolder(context);
        AdComponent component = banner(module(new AdRequestInfo(), configuration), holder);
        AdPresenter presenter = component.presenter();
        assertSame(holder, presenter.viewHolder);
        assertEquals(3, presenter.slotIndex);
        assertSame(configuration, presenter.core.configuration);
        // The presenter holds the same instance that the provider returns, which shows
        // signalEmitterProvider is scoped.
        assertSame(component.signalEmitterProvider.get(), presenter.core.signalEmitter);
        assertEquals("request-1", presenter.core.summary.requestId);
        AdController controller = component.adController();
        // Repeated calls return one controller, so the component holds it once. Its first input is
        // the scoped state emitter.
        assertSame(controller, component.adController());
        assertSame(component.stateEmitterProvider.get(), controller.inputs[0]);
        AdInteraction interaction = component.interaction();
        assertSame(interaction, component.interaction());
        assertSame(component.eventEmitterProvider.get(), interaction.eventEmitter);
        assertSame(component.impressionEmitter(), component.impressionEmitter());
        // the parent's two entries and four of its own; the request's set is empty until its configuration has JSON
        assertEquals(6, component.impressionEmitter().listeners.size());
        // Giving the configuration JSON makes a newly built component's request set add one
        // listener, raising the count from 6 to 7. The existing component is left as it was.
        configuration.json = new JSONObject();
        assertEquals(7, banner(module(new AdRequestInfo(), configuration), holder).impressionEmitter().listeners.size());
        // The close emitter provider builds a new instance on every get.
        assertNotSame(component.closeEmitterProvider.get(), component.closeEmitterProvider.get());
    }

    @Test
    public void signalsGraphBuildsItsResultsFromItsProviders() {
        n3_2 holder = new n3_2(new LoadCallback(), new View(context), new AdFormatInfo(), new t1_2());
        AdComponent2 component = new AdComponent2(new AppComponent(context), module(new AdRequestInfo(), configuration), holder);
        SignalSet signals = component.buildSignals();
        PingSignalSet pingSignals = component.buildSignalsForPing();
        // Both signal sets share one click listener set, but each builds its own ad event listener
        // set.
        assertSame(signals.clickListeners, pingSignals.clickListeners);
        assertSame(component.getAdSignals(), signals.lifecycleListeners);
        assertNotSame(signals.adEventListeners, pingSignals.adEventListeners);
        // The full signal set gathers ten ad event listeners.
        assertEquals(10, signals.adEventListeners.listeners.size());
        AdHandler handler = component.createAdHandler();
        // The handler's first input is an AdEventHub that reuses the component's load listeners.
        assertSame(component.getLoadListeners(), ((AdEventHub) handler.inputs[0]).loadListeners);
        // the render host was bound after the handler factory that takes it
        RenderHost renderHost = ((dagger.Lazy<RenderHost>) handler.inputs[8]).get();
        assertTrue(renderHost.handler instanceof BannerAdHandler);
        // Passing null in place of the AdFormatInfo makes createAdHandler fail when the handler
        // factory asks for that value.
        assertFailsAsProvides(new AdComponent2(new AppComponent(context), module(new AdRequestInfo(), configuration),
                new n3_2(new LoadCallback(), new View(context), null, new t1_2()))::createAdHandler);
    }

    @Test
    public void requestGraphBuildsItsResultsFromItsProviders() {
        AdViewConfig viewConfig = new AdViewConfig();
        AdSession session = new AdSession(new View(context), new View(context), new t1_2(), viewConfig);
        // In the request graph the module's request slot holds a BundleFactory and its
        // configuration slot holds an AppContext. Putting null in the request slot makes
        // createAdOptions fail.
        AdComponentImpl component = new AdComponentImpl(new ParentComponent(context, "slot-1"), module(new BundleFactory(), new AppContext()), session);
        RequestSignals signals = component.createRequestSignals();
        assertSame(component.getAdRules(), signals.adRules);
        assertSame(component.getAdFormat(), component.createResponseSignals().adFormat);
        assertSame(component.getListenerRegistry(), signals.listenerRegistry);
        o2_2 options = component.createAdOptions();
        assertSame(viewConfig, options.viewConfig);
        // The options' controller takes the component's shared ad source as its third input.
        assertSame(component.getAdSource(), options.controller.inputs[2]);
        assertSame(component.getTouchHandler(), component.getTouchHandler());
        assertSame(component.getAdRules(), component.getOverlayState().adRules);
        // The banner rules carry exactly one listener.
        assertEquals(1, component.getBannerRules().listeners.size());
        assertFailsAsProvides(new AdComponentImpl(new ParentComponent(context, "slot-1"), module(null, new AppContext()), session)::createAdOptions);
    }

    @Test
    public void nullModuleValuesFailAsProvidesMethodsDo() {
        // Each check nulls one input: the request, the view holder or the configuration. The
        // failure appears when the first result that needs that input is built, which for the
        // configuration is dataProvider.get.
        assertFailsAsProvides(banner(module(null, configuration), new AdViewHolder(context))::presenter);
        assertFailsAsProvides(banner(module(new AdRequestInfo(), configuration), null)::presenter);
        assertFailsAsProvides(banner(module(new AdRequestInfo(), null), new AdViewHolder(context)).dataProvider::get);
    }
}
