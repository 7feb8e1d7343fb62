// Stand-in for a state object of the Mobile Ads SDK, which is not served: makes the web views of one ad; the graphs build it from differently named inputs, kept in order.
package ads.component;

public class WebViewFactory {
    public final Object[] inputs;

    public WebViewFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
