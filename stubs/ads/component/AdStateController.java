// Stand-in for a state object of the Mobile Ads SDK, which is not served: controls the state of one ad; it listens to ad events and web views.
package ads.component;

public class AdStateController implements AdEventListener, WebViewListener {
    public final AdConfiguration configuration;
    public final LifecycleListenerSet lifecycleListeners;
    public final MetadataListenerSet metadataListeners;

    public AdStateController(AdConfiguration configuration, LifecycleListenerSet lifecycleListeners, MetadataListenerSet metadataListeners) {
        this.configuration = configuration;
        this.lifecycleListeners = lifecycleListeners;
        this.metadataListeners = metadataListeners;
    }
}
