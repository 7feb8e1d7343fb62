// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.n2_2;

import java.util.Set;

public class AdListenerEmitterFactory extends InputsFactory {
    public AdListenerEmitterFactory(Provider<? extends Set<?>> listeners) {
        super(v -> new n2_2((Set) v[0]), listeners);
    }
}
