// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles preload failures.
package ads.component;

import javax.inject.Provider;

public class PreloadFailHandler extends PreloadHandler {
    public PreloadFailHandler(String adUnitId, Provider<PreloadSettings> settings, AdViewConfig adViewConfig) {
        super(adUnitId, settings, adViewConfig);
    }
}
