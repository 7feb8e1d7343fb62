// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad sources; it provides itself.
package ads.component;

public class AdSourcesProvider implements DependencyProvider<AdSourcesProvider> {
    @Override
    public AdSourcesProvider get() {
        return this;
    }
}
