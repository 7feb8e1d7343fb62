// Stand-in for a value type of the Mobile Ads SDK, which is not served: tracks the activity an ad is shown in.
package ads.component;

public class ActivityTracker implements SystemClockListener {
}
