// Stand-in for a state object of the Mobile Ads SDK, which is not served: renders preloaded ads, reading the preload settings when it runs.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class PreloadRenderHandler {
    public final Context context;
    public final AdViewConfig adViewConfig;
    public final AdRenderer renderer;
    public final Provider<PreloadSettings> settings;

    public PreloadRenderHandler(Context context, AdViewConfig adViewConfig, AdRenderer renderer, Provider<PreloadSettings> settings) {
        this.context = context;
        this.adViewConfig = adViewConfig;
        this.renderer = renderer;
        this.settings = settings;
    }
}
