// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import java.util.Collections;

public class AdViewBuilder implements DependencyProvider {
    private final AdSession session;
    private final Provider<?> input;
    private final int kind;

    public AdViewBuilder(AdSession session, Provider<?> input, int kind) {
        this.session = session;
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
