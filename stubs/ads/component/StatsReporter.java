// Stand-in for a value type of the Mobile Ads SDK, which is not served: reports ad statistics.
package ads.component;

public class StatsReporter {
}
