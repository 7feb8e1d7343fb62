// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.v1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdRendererFactory implements DependencyProvider {
    private final Provider<Context> context;
    private final Provider<Executor> listenerExecutor;
    private final Provider<Executor> executor;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<?> request;
    private final Provider<?> configuration;
    private final Provider<?> cache;
    private final Provider<?> transaction;
    private final Provider<View> view;
    private final Provider<?> reporter;
    private final Provider<?> features;
    private final Provider<v1_2> settings;
    private DependencyProvider<ModuleRenderer> moduleRenderer;

    public AdRendererFactory(Provider<Context> context, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<?> request, Provider<?> configuration, Provider<?> cache, Provider<?> transaction, Provider<View> view, Provider<?> reporter, Provider<?> features, Provider<v1_2> settings) {
        this.context = context;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.request = request;
        this.configuration = configuration;
        this.cache = cache;
        this.transaction = transaction;
        this.view = view;
        this.reporter = reporter;
        this.features = features;
        this.settings = settings;
    }

    /** The nine inputs of the ad renderer of a module graph. */
    public AdRendererFactory(Provider<?> appSettings, Provider<?> webViewFactory, Provider<?> requestInfoHolder, Provider<?> adViewConfig, Provider<?> viewState, Provider<?> options, Provider<Executor> executor, Provider<Executor> listenerExecutor, Provider<?> layout) {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
        moduleRenderer = () -> new ModuleRenderer(appSettings.get(), webViewFactory.get(), (RequestInfoHolder) requestInfoHolder.get(), (AdViewConfig) adViewConfig.get(), viewState.get(), options.get(), executor.get(), listenerExecutor.get(), (ViewLayoutWrapper) layout.get());
    }

    @Override
    public Object get() {
        if (moduleRenderer != null) {
            return moduleRenderer.get();
        }
        return new b2_2(context.get(), listenerExecutor.get(), executor.get(), scheduler.get(), request.get(), configuration.get(), cache.get(), transaction.get(), view.get(), reporter.get(), features.get(), settings.get());
    }
}
