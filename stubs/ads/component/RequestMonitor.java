// Stand-in for a value type of the Mobile Ads SDK, which is not served: watches ad requests.
package ads.component;

public class RequestMonitor {
}
