// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad preferences.
package ads.component;

public class AdPreferences {
}
