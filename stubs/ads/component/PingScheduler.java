// Stand-in for a value type of the Mobile Ads SDK, which is not served: schedules ad pings.
package ads.component;

public class PingScheduler {
}
