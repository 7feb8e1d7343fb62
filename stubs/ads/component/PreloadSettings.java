// Stand-in for a state object of the Mobile Ads SDK, which is not served: the settings and handlers of ad preloading.
package ads.component;

import android.content.Context;
import java.util.concurrent.Executor;

public class PreloadSettings {
    public final AdGroup adGroup;
    public final Executor executor;
    public final AdViewConfig adViewConfig;
    public final TelemetryAdapter telemetryAdapter;
    public final AdRenderer renderer;
    public final RequestInfoHolder requestInfoHolder;
    public final Object loaderState;
    public final PreloadStartHandler startHandler;
    public final PreloadLoadHandler loadHandler;
    public final PreloadFailHandler failHandler;
    public final PreloadViewHandler viewHandler;
    public final PreloadRenderHandler renderHandler;
    public final ViewMonitor viewMonitor;
    public final Object networkClient;
    public final Object versionInfo;
    public final Context context;
    public final ViewLayoutWrapper layout;
    public final com.google.android.gms.internal.ads.t3_2 signalsType;
    public final Object resourceCache;

    public PreloadSettings(AdGroup adGroup, Executor executor, AdViewConfig adViewConfig, TelemetryAdapter telemetryAdapter, AdRenderer renderer, RequestInfoHolder requestInfoHolder, Object loaderState, PreloadStartHandler startHandler, PreloadLoadHandler loadHandler, PreloadFailHandler failHandler, PreloadViewHandler viewHandler, PreloadRenderHandler renderHandler, ViewMonitor viewMonitor, Object networkClient, Object versionInfo, Context context, ViewLayoutWrapper layout, com.google.android.gms.internal.ads.t3_2 signalsType, Object resourceCache) {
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
}
