// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles preload loads.
package ads.component;

import javax.inject.Provider;

public class PreloadLoadHandler extends PreloadHandler {
    public PreloadLoadHandler(String adUnitId, Provider<PreloadSettings> settings, AdViewConfig adViewConfig) {
        super(adUnitId, settings, adViewConfig);
    }
}
