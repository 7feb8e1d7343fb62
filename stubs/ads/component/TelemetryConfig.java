// Stand-in for a value type of the Mobile Ads SDK, which is not served: the telemetry configuration.
package ads.component;

public class TelemetryConfig {
}
