// Stand-in for a state object of the Mobile Ads SDK, which is not served: reports the ad request; it is also a listener of reports.
package ads.component;

public class AdReporter {
    public final AdRequestTemplate template;

    public AdReporter(AdRequestTemplate template) {
        this.template = template;
    }
}
