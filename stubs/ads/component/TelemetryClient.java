// Stand-in for a value type of the Mobile Ads SDK, which is not served: the telemetry client.
package ads.component;

public class TelemetryClient {
}
