// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public class PairBinder implements DependencyProvider {
    protected final Provider<?> first;
    protected final Provider<?> second;
    protected final int kind;

    public PairBinder(Provider<?> first, Provider<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
                return new ProviderEntry<>(first.get(), (Executor) second.get());
            case 6:
                return new ConfigListenerEmitter((Set) first.get(), (AdConfiguration) second.get());
            case 7:
                return new AdSettingsListener((AdConfiguration) first.get(), (EventReporter) second.get());
            case 8:
                return new AdInteraction((AdEventEmitter) first.get(), (AdRenderEmitter) second.get());
            case 11:
                return new PreloadViewHandler((Provider<PreloadSettings>) first, (AdViewConfig) second.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
