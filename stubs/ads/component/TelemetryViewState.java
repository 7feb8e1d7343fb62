// Stand-in for a value type of the Mobile Ads SDK, which is not served: the telemetry state of the ad view.
package ads.component;

public class TelemetryViewState {
}
