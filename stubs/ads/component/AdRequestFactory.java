// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: with twelve inputs it builds the ad renderer as AdRendererFactory does.
package ads.component;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdRequestFactory implements DependencyProvider {
    private final DependencyProvider<?> binding;

    public AdRequestFactory(Provider<Context> context, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<?> request, Provider<?> configuration, Provider<?> cache, Provider<?> transaction, Provider<View> view, Provider<?> reporter, Provider<?> features, Provider<com.google.android.gms.internal.ads.v1_2> settings) {
        binding = new AdRendererFactory(context, listenerExecutor, executor, scheduler, request, configuration, cache, transaction, view, reporter, features, settings);
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
