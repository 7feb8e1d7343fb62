// Stand-in for a state object of the Mobile Ads SDK, which is not served: tracks the pings of one ad; the graphs build it from differently named inputs, kept in order.
package ads.component;

public class PingTracker {
    public final Object[] inputs;

    public PingTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
