// Stand-in for a state object of the Mobile Ads SDK, which is not served: controls one ad; the graphs build it from differently named inputs, kept in order.
package ads.component;

public class AdController implements LifecycleHandler, FinalSource {
    public final Object[] inputs;

    public AdController(Object... inputs) {
        this.inputs = inputs;
    }
}
