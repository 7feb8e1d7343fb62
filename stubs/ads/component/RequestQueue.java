// Stand-in for a value type of the Mobile Ads SDK, which is not served: queues ad requests.
package ads.component;

public class RequestQueue {
}
