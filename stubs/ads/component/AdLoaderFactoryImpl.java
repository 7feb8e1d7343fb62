// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for AdRendererFactory.
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.v1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdLoaderFactoryImpl extends AdRendererFactory {
    public AdLoaderFactoryImpl(Provider<Context> context, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler,
            Provider<?> request, Provider<?> configuration, Provider<?> cache, Provider<?> transaction, Provider<View> view, Provider<?> reporter, Provider<?> features,
            Provider<v1_2> settings) {
        super(context, listenerExecutor, executor, scheduler, request, configuration, cache, transaction, view, reporter, features, settings);
    }
}
