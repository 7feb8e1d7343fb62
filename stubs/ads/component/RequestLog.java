// Stand-in for a value type of the Mobile Ads SDK, which is not served: the log of ad requests.
package ads.component;

public class RequestLog implements Identifier {
}
