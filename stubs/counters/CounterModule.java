// Stand-in for a module of the Mobile Ads SDK, which is not served: one of the modules merged under a kind number.
package counters;

public class CounterModule {
    public final int kind;

    public CounterModule(int kind) {
        this.kind = kind;
    }
}
