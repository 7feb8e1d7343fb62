// Stand-in for a value type of the Mobile Ads SDK, which is not served: the bus of ad events.
package ads.component;

public class AdEventBus {
}
