// Stand-in for the timestamp adjuster of the Mobile Ads SDK's media player, which is not served.
package ads;

public class TimestampAdjuster {
    /** A 90 kHz clock value in microseconds. */
    public long adjust(long ticks) {
        return ticks * 1000000L / 90000L;
    }
}
