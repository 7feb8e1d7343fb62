// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

public class ViewSignalsSourceFactory implements DependencyProvider<ViewSignalsSource> {
    private final Provider<AdViewConfig> adViewConfig;

    public ViewSignalsSourceFactory(Provider<AdViewConfig> adViewConfig) {
        this.adViewConfig = adViewConfig;
    }

    @Override
    public ViewSignalsSource get() {
        return new ViewSignalsSource(adViewConfig.get());
    }
}
