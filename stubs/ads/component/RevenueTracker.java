// Stand-in for a value type of the Mobile Ads SDK, which is not served: tracks ad revenue; it listens to revenue events.
package ads.component;

public class RevenueTracker implements RevenueListener {
}
