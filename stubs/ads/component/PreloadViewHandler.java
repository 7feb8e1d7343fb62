// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles the ad view of preloaded ads, reading the preload settings when it runs.
package ads.component;

import javax.inject.Provider;

public class PreloadViewHandler {
    public final Provider<PreloadSettings> settings;
    public final AdViewConfig adViewConfig;

    public PreloadViewHandler(Provider<PreloadSettings> settings, AdViewConfig adViewConfig) {
        this.settings = settings;
        this.adViewConfig = adViewConfig;
    }
}
