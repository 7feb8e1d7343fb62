// Stand-in for a module of the Mobile Ads SDK, which is not served: another name for CounterModule.
package dispatch;

public class Dispatcher extends counters.CounterModule {
    public Dispatcher(int kind) {
        super(kind);
    }
}
