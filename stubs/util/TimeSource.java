// Stand-in for a value type of the Mobile Ads SDK, which is not served: the source of the current time.
package util;

public class TimeSource {
}
