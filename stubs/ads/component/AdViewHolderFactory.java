// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;

public class AdViewHolderFactory implements DependencyProvider<AdViewFactory> {
    private final AdSession session;
    private final Provider<Context> context;
    private final Provider<AdSpec> adSpec;

    public AdViewHolderFactory(AdSession session, Provider<Context> context, Provider<AdSpec> adSpec) {
        this.session = session;
        this.context = context;
        this.adSpec = adSpec;
    }

    @Override
    public AdViewFactory get() {
        return new AdViewFactory(session, context.get(), adSpec.get());
    }
}
