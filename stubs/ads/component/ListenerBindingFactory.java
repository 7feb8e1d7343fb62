// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairFactory.
package ads.component;

import javax.inject.Provider;

public class ListenerBindingFactory extends PairFactory {
    public ListenerBindingFactory(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }
}
