// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package timing;

public class ClockHolder {
    public final int kind;

    public ClockHolder(int kind) {
        this.kind = kind;
    }
}
