// Stand-in for a value type of the Mobile Ads SDK, which is not served: records ad impressions.
package ads.component;

public class ImpressionRecorder {
}
