// Stand-in for a state object of the Mobile Ads SDK, which is not served: the response to one ad request; the graphs build it from differently named inputs, kept in order.
package ads.component;

public class AdResponse {
    public final Object[] inputs;

    public AdResponse(Object... inputs) {
        this.inputs = inputs;
    }
}
