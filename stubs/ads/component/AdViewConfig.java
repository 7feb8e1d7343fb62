// Stand-in for a value type of the Mobile Ads SDK, which is not served: the configuration of the ad view of a module graph.
package ads.component;

public class AdViewConfig {
}
