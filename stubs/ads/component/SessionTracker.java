// Stand-in for a value type of the Mobile Ads SDK, which is not served: tracks the ad sessions.
package ads.component;

public class SessionTracker {
}
