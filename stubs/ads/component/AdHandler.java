// Stand-in for a state object of the Mobile Ads SDK, which is not served: handles the ads of one request; the graphs build it from differently named inputs, kept in order.
package ads.component;

public class AdHandler implements ReportLoader, ViewabilityHolder {
    public final Object[] inputs;

    public AdHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
