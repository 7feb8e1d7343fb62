// Stand-in for a value type of the Mobile Ads SDK, which is not served: the bundle of one ad request.
package ads.component;

public class BundleFactory {
}
