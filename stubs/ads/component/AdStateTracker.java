// Stand-in for a value type of the Mobile Ads SDK, which is not served: tracks the state of the ads.
package ads.component;

public class AdStateTracker {
}
