// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import dagger.internal.Preconditions;
import java.util.Set;

public class DerivedSourceFactory implements DependencyProvider {
    private final Provider<?> input;
    private final int kind;

    public DerivedSourceFactory(Provider<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return Preconditions.checkNotNullFromProvides(((AdConfiguration) input.get()).json);
            case 3:
                return new LifecycleListenerSet((Set) input.get());
            case 4:
                return new LoadListenerSet((Set) input.get());
            case 7:
                return new AppEventListenerSet((Set) input.get());
            case 8:
                return new ShowListenerSet((Set) input.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
