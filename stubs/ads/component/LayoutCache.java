// Stand-in for a value type of the Mobile Ads SDK, which is not served: caches ad layouts.
package ads.component;

public class LayoutCache {
}
