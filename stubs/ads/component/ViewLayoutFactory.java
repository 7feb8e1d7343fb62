// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class ViewLayoutFactory implements DependencyProvider<ViewLayout> {
    private final Provider<AdViewConfig> adViewConfig;

    public ViewLayoutFactory(Provider<AdViewConfig> adViewConfig) {
        this.adViewConfig = adViewConfig;
    }

    @Override
    public ViewLayout get() {
        return new ViewLayout(adViewConfig.get());
    }
}
