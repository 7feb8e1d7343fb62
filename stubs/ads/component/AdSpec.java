// Stand-in for a value type of the Mobile Ads SDK, which is not served: the specification of the ads.
package ads.component;

public class AdSpec {
}
