// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class ModuleAdEventFactory implements DependencyProvider {
    private final com.google.android.gms.internal.ads.n3_2 module;
    private final Provider<?> input;
    private final int kind;

    public ModuleAdEventFactory(com.google.android.gms.internal.ads.n3_2 module, Provider<?> input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return module.v((Set) input.get());
            case 1:
                return new ProviderEntry<>(input.get(), AdExecutors.BACKGROUND);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
