// Stand-in for a value type of the Mobile Ads SDK, which is not served: the ad event type; it provides itself.
package ads.component;

public class EventTypeProvider implements DependencyProvider<EventTypeProvider> {
    @Override
    public EventTypeProvider get() {
        return this;
    }
}
