// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CollectorFactory.
package ads.component;

public class SingleSourceFactory extends CollectorFactory {
    public SingleSourceFactory(Provider<?> input, int kind) {
        super(input, kind);
    }
}
