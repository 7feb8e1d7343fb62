// Stand-in for a state object of the Mobile Ads SDK, which is not served: makes the web views of one ad; the graphs build it from differently named inputs, kept in order. Given five providers and a kind, it is the factory of the ad request, as QuintFactory builds it.
package ads.component;

import javax.inject.Provider;

public class WebViewFactory implements DependencyProvider {
    public final Object[] inputs;
    private final QuintFactory factory;

    public WebViewFactory(Object... inputs) {
        this.inputs = inputs;
        factory = null;
    }

    public WebViewFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int kind) {
        inputs = new Object[] {first, second, third, fourth, fifth};
        factory = new QuintFactory(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
