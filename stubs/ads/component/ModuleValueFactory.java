// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

import dagger.internal.Preconditions;
import java.util.function.Supplier;

public class ModuleValueFactory implements DependencyProvider {
    private final Supplier<?> value;

    public ModuleValueFactory(Supplier<?> value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return Preconditions.checkNotNullFromProvides(value.get());
    }
}
