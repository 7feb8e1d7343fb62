// Stand-in for a value type of the Mobile Ads SDK, which is not served: the options of the ad view loader; it provides itself.
package ads.component;

public class LoaderOptions implements DependencyProvider<LoaderOptions> {
    @Override
    public LoaderOptions get() {
        return this;
    }
}
