// Stand-in for a value type of the Mobile Ads SDK, which is not served: times an ad runtime.
package ads.component;

public class AdTimer {
}
