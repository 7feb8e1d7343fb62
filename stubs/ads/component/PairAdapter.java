// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public class PairAdapter extends InputsFactory {
    /** kind only names the listener type: 1 and 5 impressions, 2 settings, 3 closes, 4 states. */
    public PairAdapter(Provider<?> listener, Provider<?> executor, int kind) {
        super(v -> new ListenerPair<>(v[0], (Executor) v[1]), listener, executor);
    }
}
