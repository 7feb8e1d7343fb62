// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CollectorFactory, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class DerivedSourceFactory extends CollectorFactory {
    public DerivedSourceFactory(Provider<?> input, int kind) {
        super(input, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new LifecycleListenerSet((Set) input.get());
            case 4:
                return new LoadListenerSet((Set) input.get());
            case 7:
                return new AppEventListenerSet((Set) input.get());
            case 8:
                return new ShowListenerSet((Set) input.get());
            default:
                return super.get();
        }
    }
}
