// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class DisposeEmitterFactory extends InputsFactory<DisposeEmitter> {
    public DisposeEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(v -> new ListenerRegistry((Set) v[0]), listeners);
    }
}
