// Stand-in for a state object of the Mobile Ads SDK, which is not served: adapts the telemetry bundle.
package ads.component;

public class TelemetryAdapter {
    public final com.google.android.gms.internal.ads.u2_2 bundle;

    public TelemetryAdapter(com.google.android.gms.internal.ads.u2_2 bundle) {
        this.bundle = bundle;
    }
}
