// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad preloading service.
package ads.component;

public class PreloadService {
}
