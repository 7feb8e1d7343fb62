// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;

public class AdTransform implements DependencyProvider {
    private final Provider<?> input;
    private final int kind;

    public AdTransform(Provider<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return Preconditions.checkNotNullFromProvides(((AppContext) input.get()).json);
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
            case 9:
                return Collections.singleton(new ListenerPair<>(input.get(), ListenerExecutors.INSTANCE));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
