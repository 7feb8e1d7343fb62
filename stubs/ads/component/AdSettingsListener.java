// Stand-in for a state object of the Mobile Ads SDK, which is not served: listens to settings and reports them.
package ads.component;

public class AdSettingsListener implements AppEventTracker, InspectorSource, AdEventListener {
    public final AdConfiguration configuration;
    public final EventReporter reporter;

    public AdSettingsListener(AdConfiguration configuration, EventReporter reporter) {
        this.configuration = configuration;
        this.reporter = reporter;
    }
}
