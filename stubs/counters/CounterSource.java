// Stand-in for a module of the Mobile Ads SDK, which is not served: another name for CounterModule.
package counters;

public class CounterSource extends CounterModule {
    public CounterSource(int kind) {
        super(kind);
    }
}
