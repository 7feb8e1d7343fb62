// Stand-in for a state object of the Mobile Ads SDK, which is not served: parses ad responses; the default one provides itself, a built one keeps its inputs in order.
package ads.component;

public class ResponseParser implements DependencyProvider<ResponseParser> {
    public final Object[] inputs;

    public ResponseParser(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public ResponseParser get() {
        return this;
    }
}
