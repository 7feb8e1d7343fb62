// Stand-in for a state object of the Mobile Ads SDK, which is not served: passes ad events on to the click emitter.
package ads.component;

public class ClickEmitterAdapter implements SlotMonitor, GateSource, SignalsClickBridge {
    public final AdClickEmitter clickEmitter;

    public ClickEmitterAdapter(AdClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
