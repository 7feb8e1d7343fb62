// Stand-in for a value type of the Mobile Ads SDK, which is not served: the callback of one ad load.
package ads.component;

public class LoadCallback {
}
