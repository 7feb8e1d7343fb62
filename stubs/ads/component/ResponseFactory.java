// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for QuadFactory.
package ads.component;

import javax.inject.Provider;

public class ResponseFactory extends QuadFactory {
    public ResponseFactory(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
