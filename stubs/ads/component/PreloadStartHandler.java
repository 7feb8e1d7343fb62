// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles preload starts.
package ads.component;

import javax.inject.Provider;

public class PreloadStartHandler extends PreloadHandler {
    public PreloadStartHandler(String adUnitId, Provider<PreloadSettings> settings, AdViewConfig adViewConfig) {
        super(adUnitId, settings, adViewConfig);
    }
}
