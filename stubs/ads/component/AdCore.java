// Stand-in for a state object of the Mobile Ads SDK, which is not served: the core of one shown ad.
package ads.component;

public class AdCore implements AdGroup {
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final SignalEmitter signalEmitter;
    public final AdLoadEmitter loadEmitter;
    public final AdSlot slot;
    public final RequestSummary summary;
    public final com.google.android.gms.internal.ads.k2_2 taskRunner;
    public final ListenerRegistry registry;

    public AdCore(AdRequestInfo requestInfo, AdConfiguration configuration, SignalEmitter signalEmitter, AdLoadEmitter loadEmitter, AdSlot slot, RequestSummary summary, com.google.android.gms.internal.ads.k2_2 taskRunner, ListenerRegistry registry) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.signalEmitter = signalEmitter;
        this.loadEmitter = loadEmitter;
        this.slot = slot;
        this.summary = summary;
        this.taskRunner = taskRunner;
        this.registry = registry;
    }
}
