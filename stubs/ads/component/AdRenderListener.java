// Stand-in for a state object of the Mobile Ads SDK, which is not served: listens to renders for the signal emitter.
package ads.component;

public class AdRenderListener implements VideoEventTracker {
    public final SignalEmitter signalEmitter;

    public AdRenderListener(SignalEmitter signalEmitter) {
        this.signalEmitter = signalEmitter;
    }
}
