// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for QuintFactory.
package ads.component;

import javax.inject.Provider;

public class WebViewClientFactory extends QuintFactory {
    public WebViewClientFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, Provider<?> fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
