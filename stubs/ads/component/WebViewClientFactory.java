// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import clock.Clock;
import com.google.android.gms.internal.ads.c2_2;
import java.util.concurrent.Executor;

public class WebViewClientFactory implements DependencyProvider<c2_2> {
    private final Provider<WebViewFactory> webViewFactory;
    private final Provider<ResponseViewBuilder> viewBuilder;
    private final Provider<Executor> executor;
    private final Provider<AdViewLoader> viewLoader;
    private final Provider<Clock> clock;

    /** kind 1 is the only binding: the web view client. */
    public WebViewClientFactory(Provider<WebViewFactory> webViewFactory, Provider<ResponseViewBuilder> viewBuilder, Provider<Executor> executor, Provider<AdViewLoader> viewLoader, Provider<Clock> clock, int kind) {
        this.webViewFactory = webViewFactory;
        this.viewBuilder = viewBuilder;
        this.executor = executor;
        this.viewLoader = viewLoader;
        this.clock = clock;
    }

    @Override
    public c2_2 get() {
        return new c2_2(webViewFactory.get(), viewBuilder.get(), executor.get(), viewLoader.get(), clock.get());
    }
}
