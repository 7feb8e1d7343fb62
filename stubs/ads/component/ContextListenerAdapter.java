// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import java.util.Collections;
import java.util.concurrent.Executor;

public class ContextListenerAdapter implements DependencyProvider {
    protected final Object module;
    protected final Provider<?> input;
    protected final int kind;

    public ContextListenerAdapter(Object module, Provider<?> input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return Collections.singleton(new ListenerPair<>(input.get(), ListenerExecutors.INSTANCE));
            case 1:
                return new ListenerPair<>(input.get(), ListenerExecutors.INSTANCE);
            case 2:
                return new ListenerPair<>(((ContextModule) module).viewHolder, (Executor) input.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
