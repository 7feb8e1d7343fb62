// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

public class ViewLayoutFactory extends InputsFactory<ViewLayout> {
    public ViewLayoutFactory(Provider<AdViewConfig> adViewConfig) {
        super(v -> new ViewLayout((AdViewConfig) v[0]), adViewConfig);
    }
}
