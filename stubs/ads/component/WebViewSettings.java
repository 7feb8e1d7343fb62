// Stand-in for a value type of the Mobile Ads SDK, which is not served: the settings of the ad web views.
package ads.component;

public class WebViewSettings {
}
