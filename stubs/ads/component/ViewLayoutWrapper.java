// Stand-in for a state object of the Mobile Ads SDK, which is not served: wraps the ad view layout.
package ads.component;

public class ViewLayoutWrapper {
    public final ViewLayout layout;

    public ViewLayoutWrapper(ViewLayout layout) {
        this.layout = layout;
    }
}
