// Stand-in for a value type of the Mobile Ads SDK, which is not served: watches ad events; it listens to the app-wide entries.
package ads.component;

public class EventMonitor implements AdImpressionListener, AdClickListener, AdStateListener, AdLoadListener, ClickListener, ExposureListener,
        LifecycleListener, AdEventListener, LoadListener, AdType, AdRenderer, Overlay, Interstitial,
        AdLifecycleTracker {
}
