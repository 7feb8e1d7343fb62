// Stand-in for a state object of the Mobile Ads SDK, which is not served: the signals of the ad view; it listens to ad events.
package ads.component;

public class ViewSignalsSource implements com.google.android.gms.ads.c_2.a_2 {
    public final AdViewConfig adViewConfig;

    public ViewSignalsSource(AdViewConfig adViewConfig) {
        this.adViewConfig = adViewConfig;
    }
}
