// Stand-in for a value type of the Mobile Ads SDK, which is not served: facts on the SDK.
package ads.component;

public class SdkInfo {
}
