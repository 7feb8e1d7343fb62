// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import java.util.Collections;

public class ContextListenerFactory implements DependencyProvider {
    protected final Object module;
    protected final Provider<?> input;
    protected final int kind;

    public ContextListenerFactory(Object module, Provider<?> input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ListenerPair<>(input.get(), ListenerExecutors.INSTANCE);
            case 1:
                return Collections.singleton(new ListenerPair<>(input.get(), ListenerExecutors.INSTANCE));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
