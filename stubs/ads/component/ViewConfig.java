// Stand-in for a value type of the Mobile Ads SDK, which is not served: the configuration of an ad view.
package ads.component;

public class ViewConfig {
}
