// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.v1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdRendererFactory extends InputsFactory {
    public AdRendererFactory(Provider<Context> context, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<?> request, Provider<?> configuration, Provider<?> cache, Provider<?> transaction, Provider<View> view, Provider<?> reporter, Provider<?> features, Provider<v1_2> settings) {
        super(v -> new b2_2((Context) v[0], (Executor) v[1], (Executor) v[2], (ScheduledExecutorService) v[3], v[4], v[5], v[6], v[7], (View) v[8], v[9], v[10], (v1_2) v[11]), context, listenerExecutor, executor, scheduler, request, configuration, cache, transaction, view, reporter, features, settings);
    }

    /** The nine inputs of the ad renderer of a module graph. */
    public AdRendererFactory(Provider<?> appSettings, Provider<?> webViewFactory, Provider<?> requestInfoHolder, Provider<?> adViewConfig, Provider<?> viewState, Provider<?> options, Provider<Executor> executor, Provider<Executor> listenerExecutor, Provider<?> layout) {
        super(v -> new ModuleRenderer(v[0], v[1], (RequestInfoHolder) v[2], (AdViewConfig) v[3], v[4], v[5], (Executor) v[6], (Executor) v[7], (ViewLayoutWrapper) v[8]), appSettings, webViewFactory, requestInfoHolder, adViewConfig, viewState, options, executor, listenerExecutor, layout);
    }
}
