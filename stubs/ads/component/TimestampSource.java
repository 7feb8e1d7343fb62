// Stand-in for a value type of the Mobile Ads SDK, which is not served: the source of event timestamps.
package ads.component;

public class TimestampSource {
}
