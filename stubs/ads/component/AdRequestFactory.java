// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for QuadFactory, whose values this graph names differently; with twelve inputs it builds the ad renderer as AdRendererFactory does.
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdRequestFactory extends QuadFactory {
    private AdRendererFactory renderer;

    public AdRequestFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    /** The twelve inputs of the ad renderer: builds it as AdRendererFactory does. */
    public AdRequestFactory(Provider<Context> context, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<?> request, Provider<?> configuration, Provider<?> cache, Provider<?> transaction, Provider<View> view, Provider<?> reporter, Provider<?> features, Provider<com.google.android.gms.internal.ads.v1_2> settings) {
        this(null, null, null, null, 0);
        renderer = new AdRendererFactory(context, listenerExecutor, executor, scheduler, request, configuration, cache, transaction, view, reporter, features, settings);
    }

    @Override
    public Object get() {
        if (renderer != null) {
            return renderer.get();
        }
        switch (kind) {
            case 0:
                return new ResponseParser(first.get(), second.get(), third.get(), fourth.get());
            case 4:
                return new AdSizeFactory(first.get(), second.get(), third.get(), fourth.get());
            case 28:
                return new AdLoaderFactory((RequestTracker) first.get(), (ResponseLogger) second.get(), (AppContext) third.get(), (EventSource) fourth.get());
            default:
                return super.get();
        }
    }
}
