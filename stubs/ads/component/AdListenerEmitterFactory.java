// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.internal.ads.n2_2;

import java.util.Set;

public class AdListenerEmitterFactory implements DependencyProvider {
    private final Provider<? extends Set<?>> listeners;

    public AdListenerEmitterFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new n2_2(listeners.get());
    }
}
