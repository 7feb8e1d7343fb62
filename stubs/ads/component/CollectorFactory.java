// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Set;

public class CollectorFactory implements DependencyProvider {
    protected final Provider<?> input;
    protected final int kind;

    public CollectorFactory(Provider<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return ((AdConfiguration) input.get()).json;
            case 3:
                return new AdImpressionEmitter((Set) input.get());
            case 4:
                return new SignalEmitter((Set) input.get());
            case 5:
                return new AdLoadEmitter((Set) input.get());
            case 7:
                return new AdEventEmitter((Set) input.get());
            case 8:
                return new AdOpenEmitter((Set) input.get());
            case 9:
                return Collections.singleton(new ListenerPair<>(input.get(), ListenerExecutors.INSTANCE));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
