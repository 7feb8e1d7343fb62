// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class CloseEmitterFactory extends InputsFactory {
    public CloseEmitterFactory(Provider<Set<ListenerPair<AdCloseListener>>> listeners) {
        super(v -> new AdCloseEmitter((Set) v[0]), listeners);
    }
}
