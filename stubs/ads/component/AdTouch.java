// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles touches on one ad.
package ads.component;

public class AdTouch {
    public final AdListenerRegistry registry;
    public final ReporterRules reporterRules;

    public AdTouch(AdListenerRegistry registry, ReporterRules reporterRules) {
        this.registry = registry;
        this.reporterRules = reporterRules;
    }
}
