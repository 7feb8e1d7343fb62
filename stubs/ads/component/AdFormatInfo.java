// Stand-in for a value type of the Mobile Ads SDK, which is not served: the format of one ad.
package ads.component;

public class AdFormatInfo {
}
