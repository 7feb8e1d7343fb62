// Stand-in for a value type of the Mobile Ads SDK, which is not served: the request of one ad.
package ads.component;

public class AdRequestInfo extends DeviceInfo implements EventSource, AdInfo {
}
