// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CollectorFactory, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class AdTransform extends CollectorFactory {
    public AdTransform(Provider<?> input, int kind) {
        super(input, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new AdFormat((Set) input.get());
            case 4:
                return new AdRequestTemplate((Set) input.get());
            case 5:
                return new RewardCollection((Set) input.get());
            case 7:
                return new AdListenerRegistry((Set) input.get());
            case 8:
                return new InAppRules((Set) input.get());
            default:
                return super.get();
        }
    }
}
