// Stand-in for a state object of the Mobile Ads SDK, which is not served: renders the ads of a module graph; it listens as an ad renderer.
package ads.component;

import java.util.concurrent.Executor;

public class ModuleRenderer implements AdRenderer {
    public final Object appSettings;
    public final Object webViewFactory;
    public final RequestInfoHolder requestInfoHolder;
    public final AdViewConfig adViewConfig;
    public final Object viewState;
    public final Object options;
    public final Executor executor;
    public final Executor listenerExecutor;
    public final ViewLayoutWrapper layout;

    public ModuleRenderer(Object appSettings, Object webViewFactory, RequestInfoHolder requestInfoHolder, AdViewConfig adViewConfig, Object viewState, Object options, Executor executor, Executor listenerExecutor, ViewLayoutWrapper layout) {
        this.appSettings = appSettings;
        this.webViewFactory = webViewFactory;
        this.requestInfoHolder = requestInfoHolder;
        this.adViewConfig = adViewConfig;
        this.viewState = viewState;
        this.options = options;
        this.executor = executor;
        this.listenerExecutor = listenerExecutor;
        this.layout = layout;
    }
}
