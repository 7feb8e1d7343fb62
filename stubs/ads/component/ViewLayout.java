// Stand-in for a state object of the Mobile Ads SDK, which is not served: lays out the ad view.
package ads.component;

public class ViewLayout {
    public final AdViewConfig adViewConfig;

    public ViewLayout(AdViewConfig adViewConfig) {
        this.adViewConfig = adViewConfig;
    }
}
