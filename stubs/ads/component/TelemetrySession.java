// Stand-in for a value type of the Mobile Ads SDK, which is not served: the telemetry session.
package ads.component;

public class TelemetrySession {
}
