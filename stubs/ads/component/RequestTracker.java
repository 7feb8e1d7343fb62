// Stand-in for a state object of the Mobile Ads SDK, which is not served: tracks the requests from one source.
package ads.component;

public class RequestTracker extends AdCache implements ConfigHolder {
    public final com.google.android.gms.internal.ads.w0_2 source;

    public RequestTracker(com.google.android.gms.internal.ads.w0_2 source) {
        this.source = source;
    }
}
