// Stand-in for the telemetry module of the Mobile Ads SDK, which is not served: the telemetry client, session, configuration, options and view state of a module graph.
package ads.component;

public class TelemetryModule {
    public final TelemetryClient client;
    public final TelemetrySession session;
    public final TelemetryConfig config;
    public final TelemetryOptions options;
    public final TelemetryViewState viewState;

    public TelemetryModule(TelemetryClient client, TelemetrySession session, TelemetryConfig config, TelemetryOptions options, TelemetryViewState viewState) {
        this.client = client;
        this.session = session;
        this.config = config;
        this.options = options;
        this.viewState = viewState;
    }
}
