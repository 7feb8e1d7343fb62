// Stand-in for a value type of the Mobile Ads SDK, which is not served: reports ad results.
package ads.component;

public class ReportingService {
}
