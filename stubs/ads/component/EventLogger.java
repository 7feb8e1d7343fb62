// Stand-in for a value type of the Mobile Ads SDK, which is not served: logs ad events.
package ads.component;

public class EventLogger {
}
