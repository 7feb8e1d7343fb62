// Stand-in for a constants module of the Mobile Ads SDK, which is not served: holds the ad event type.
package ads.component;

public final class AdEventType {
    public static final EventTypeProvider INSTANCE = new EventTypeProvider();
}
