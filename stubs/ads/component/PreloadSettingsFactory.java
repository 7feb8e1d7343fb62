// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.t3_2;
import java.util.concurrent.Executor;

public class PreloadSettingsFactory implements DependencyProvider<PreloadSettings> {
    private final Provider<?> adGroup;
    private final Provider<?> executor;
    private final Provider<?> adViewConfig;
    private final Provider<?> telemetryAdapter;
    private final Provider<?> renderer;
    private final Provider<?> requestInfoHolder;
    private final Provider<?> loaderState;
    private final Provider<?> startHandler;
    private final Provider<?> loadHandler;
    private final Provider<?> failHandler;
    private final Provider<?> viewHandler;
    private final Provider<?> renderHandler;
    private final Provider<?> viewMonitor;
    private final Provider<?> networkClient;
    private final Provider<?> versionInfo;
    private final Provider<?> context;
    private final Provider<?> layout;
    private final Provider<?> signalsType;
    private final Provider<?> resourceCache;

    public PreloadSettingsFactory(Provider<?> adGroup, Provider<?> executor, Provider<?> adViewConfig, Provider<?> telemetryAdapter, Provider<?> renderer, Provider<?> requestInfoHolder, Provider<?> loaderState, Provider<?> startHandler, Provider<?> loadHandler, Provider<?> failHandler, Provider<?> viewHandler, Provider<?> renderHandler, Provider<?> viewMonitor, Provider<?> networkClient, Provider<?> versionInfo, Provider<?> context, Provider<?> layout, Provider<?> signalsType, Provider<?> resourceCache) {
        this.adGroup = adGroup;
        this.executor = executor;
        this.adViewConfig = adViewConfig;
        this.telemetryAdapter = telemetryAdapter;
        this.renderer = renderer;
        this.requestInfoHolder = requestInfoHolder;
        this.loaderState = loaderState;
        this.startHandler = startHandler;
        this.loadHandler = loadHandler;
        this.failHandler = failHandler;
        this.viewHandler = viewHandler;
        this.renderHandler = renderHandler;
        this.viewMonitor = viewMonitor;
        this.networkClient = networkClient;
        this.versionInfo = versionInfo;
        this.context = context;
        this.layout = layout;
        this.signalsType = signalsType;
        this.resourceCache = resourceCache;
    }

    @Override
    public PreloadSettings get() {
        return new PreloadSettings((AdGroup) adGroup.get(), (Executor) executor.get(), (AdViewConfig) adViewConfig.get(), (TelemetryAdapter) telemetryAdapter.get(), (AdRenderer) renderer.get(), (RequestInfoHolder) requestInfoHolder.get(), loaderState.get(), (PreloadStartHandler) startHandler.get(), (PreloadLoadHandler) loadHandler.get(), (PreloadFailHandler) failHandler.get(), (PreloadViewHandler) viewHandler.get(), (PreloadRenderHandler) renderHandler.get(), (ViewMonitor) viewMonitor.get(), networkClient.get(), versionInfo.get(), (Context) context.get(), (ViewLayoutWrapper) layout.get(), (t3_2) signalsType.get(), resourceCache.get());
    }
}
