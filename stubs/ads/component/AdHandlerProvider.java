// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.t1_2;

import java.util.concurrent.Executor;

public class AdHandlerProvider implements DependencyProvider<AdHandler> {
    private final Provider<AdEventHub> eventHub;
    private final Provider<Context> context;
    private final Provider<AdFormatInfo> formatInfo;
    private final Provider<View> adView;
    private final Provider<t1_2> viewState;
    private final Provider<LoadCallback> loadCallback;
    private final Provider<TimestampSource> timestampSource;
    private final Provider<VideoListenerSet> videoListeners;
    private final Provider<RenderHost> renderHost;
    private final Provider<Executor> executor;

    /** The render host is handed on as a Lazy, so it may still be unbound when this factory is made. */
    public AdHandlerProvider(Provider<AdEventHub> eventHub, Provider<Context> context, Provider<AdFormatInfo> formatInfo, Provider<View> adView, Provider<t1_2> viewState, Provider<LoadCallback> loadCallback, Provider<TimestampSource> timestampSource, Provider<VideoListenerSet> videoListeners, Provider<RenderHost> renderHost, Provider<Executor> executor) {
        this.eventHub = eventHub;
        this.context = context;
        this.formatInfo = formatInfo;
        this.adView = adView;
        this.viewState = viewState;
        this.loadCallback = loadCallback;
        this.timestampSource = timestampSource;
        this.videoListeners = videoListeners;
        this.renderHost = renderHost;
        this.executor = executor;
    }

    @Override
    public AdHandler get() {
        return new BannerAdHandler(eventHub.get(), context.get(), formatInfo.get(), adView.get(), viewState.get(), loadCallback.get(), timestampSource.get(), videoListeners.get(),
                ProviderSingleton.lazy(renderHost), executor.get());
    }
}
