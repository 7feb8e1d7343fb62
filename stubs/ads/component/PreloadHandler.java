// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles one preload event of an ad unit, reading the preload settings when it runs.
package ads.component;

import javax.inject.Provider;

public class PreloadHandler {
    public final String adUnitId;
    public final Provider<PreloadSettings> settings;
    public final AdViewConfig adViewConfig;

    public PreloadHandler(String adUnitId, Provider<PreloadSettings> settings, AdViewConfig adViewConfig) {
        this.adUnitId = adUnitId;
        this.settings = settings;
        this.adViewConfig = adViewConfig;
    }
}
