// Stand-in for a state object of the Mobile Ads SDK, which is not served: the configuration source of the ad requests.
package ads.component;

public class AdConfigSource {
    public final com.google.android.gms.internal.ads.w0_2 source;

    public AdConfigSource(com.google.android.gms.internal.ads.w0_2 source) {
        this.source = source;
    }
}
