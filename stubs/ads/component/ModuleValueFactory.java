// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;
import java.util.function.Supplier;

public class ModuleValueFactory<T> implements DependencyProvider<T> {
    private final Supplier<? extends T> value;

    public ModuleValueFactory(Supplier<? extends T> value) {
        this.value = value;
    }

    @Override
    public T get() {
        return Preconditions.checkNotNullFromProvides(value.get());
    }
}
