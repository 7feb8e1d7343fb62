// Stand-in for a value type of the Mobile Ads SDK, which is not served: the lifecycle of the ads.
package ads.component;

public class AdLifecycle {
}
