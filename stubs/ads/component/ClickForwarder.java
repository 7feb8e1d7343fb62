// Stand-in for a state object of the Mobile Ads SDK, which is not served: forwards clicks to the click listeners; it listens to app events.
package ads.component;

public class ClickForwarder implements events.AppEventListener {
    public final ClickListenerSet clickListeners;

    public ClickForwarder(ClickListenerSet clickListeners) {
        this.clickListeners = clickListeners;
    }
}
