// Stand-in for a state object of the Mobile Ads SDK, which is not served: tracks the pings of one ad.
package ads.component;

public class PingTracker {
    public final AdStateTracker stateTracker;
    public final AdRequestInfo requestInfo;
    public final Pinger pinger;

    public PingTracker(AdStateTracker stateTracker, AdRequestInfo requestInfo, Pinger pinger) {
        this.stateTracker = stateTracker;
        this.requestInfo = requestInfo;
        this.pinger = pinger;
    }
}
