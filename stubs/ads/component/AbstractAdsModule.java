// Stand-in for the ads module component of the Mobile Ads SDK, which is not served: the results that an ads module graph builds.
package ads.component;

public abstract class AbstractAdsModule {
    public abstract SignalsBundle createSignalsBundle();

    public abstract OtherSignalsBundle createOtherSignalsBundle();

    public abstract AdConfigEmitter getAdConfig();

    public abstract PreloadSettings getPreloadSettings();
}
