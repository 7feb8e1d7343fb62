// Stand-in for a value type of the Mobile Ads SDK, which is not served: the slot an ad is shown in.
package ads.component;

public class AdSlot {
}
