// Stand-in for a state object of the Mobile Ads SDK, which is not served: the interaction with one ad.
package ads.component;

public class AdInteraction implements OverlayGate {
    public final AdEventEmitter eventEmitter;
    public final AdRenderEmitter renderEmitter;

    public AdInteraction(AdEventEmitter eventEmitter, AdRenderEmitter renderEmitter) {
        this.eventEmitter = eventEmitter;
        this.renderEmitter = renderEmitter;
    }
}
