// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad constant type; it provides itself.
package ads.component;

public class ConstantTypeProvider implements DependencyProvider<ConstantTypeProvider> {
    @Override
    public ConstantTypeProvider get() {
        return this;
    }
}
