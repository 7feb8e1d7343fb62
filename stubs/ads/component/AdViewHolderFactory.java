// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class AdViewHolderFactory extends InputsFactory<AdViewFactory> {
    public AdViewHolderFactory(AdSession session, Provider<Context> context, Provider<AdSpec> adSpec) {
        super(v -> new AdViewFactory(session, v[0], v[1]), context, adSpec);
    }
}
