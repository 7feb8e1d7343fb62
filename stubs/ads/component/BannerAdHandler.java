// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles the ads of one banner.
package ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.t1_2;

import java.util.concurrent.Executor;

public class BannerAdHandler extends AdHandler {
    public BannerAdHandler(AdEventHub eventHub, Context context, AdFormatInfo formatInfo, View adView, t1_2 viewState, LoadCallback loadCallback,
            TimestampSource timestampSource, VideoListenerSet videoListeners, dagger.Lazy<RenderHost> renderHost, Executor executor) {
        super(eventHub, context, formatInfo, adView, viewState, loadCallback, timestampSource, videoListeners, renderHost, executor);
    }
}
