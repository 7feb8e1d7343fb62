// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad statistics.
package ads.component;

public class AdStats {
}
