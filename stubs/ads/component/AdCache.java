// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad cache.
package ads.component;

public class AdCache {
}
