// Stand-in for the clock of the Mobile Ads SDK, which is not served: the time ad events are stamped with.
package clock;

public class Clock {
}
