// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.t1_2;

import java.util.concurrent.Executor;

public class AdHandlerProvider extends InputsFactory<AdHandler> {
    /** The render host is handed on as a Lazy, so it may still be unbound when this factory is made. */
    public AdHandlerProvider(Provider<AdEventHub> eventHub, Provider<Context> context, Provider<AdFormatInfo> formatInfo, Provider<View> adView, Provider<t1_2> viewState, Provider<LoadCallback> loadCallback, Provider<TimestampSource> timestampSource, Provider<VideoListenerSet> videoListeners, Provider<RenderHost> renderHost, Provider<Executor> executor) {
        super(v -> new BannerAdHandler((AdEventHub) v[0], (Context) v[1], (AdFormatInfo) v[2], (View) v[3], (t1_2) v[4], (LoadCallback) v[5], (TimestampSource) v[6], (VideoListenerSet) v[7],
                ProviderSingleton.lazy(renderHost), (Executor) v[8]), eventHub, context, formatInfo, adView, viewState, loadCallback, timestampSource, videoListeners, executor);
    }
}
