// Stand-in for a value type of the Mobile Ads SDK, which is not served: posts to the main thread.
package ads.component;

public class MainHandler {
}
