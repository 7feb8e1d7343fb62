// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import java.util.Collections;
import java.util.concurrent.Executor;

public class AdListenerFactory implements DependencyProvider {
    private final AdSession session;
    private final Provider<?> input;
    private final int kind;

    public AdListenerFactory(AdSession session, Provider<?> input, int kind) {
        this.session = session;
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
                return new ProviderEntry<>(session, (Executor) input.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
