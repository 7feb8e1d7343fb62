// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.internal.ads.k2_2;

public class AdGroupFactory implements DependencyProvider<AdGroup> {
    private final Provider<?> requestInfo;
    private final Provider<?> configuration;
    private final Provider<?> signalEmitter;
    private final Provider<?> loadEmitter;
    private final Provider<?> slot;
    private final Provider<?> summary;
    private final Provider<?> taskRunner;
    private final Provider<?> registry;

    public AdGroupFactory(Provider<?> requestInfo, Provider<?> configuration, Provider<?> signalEmitter, Provider<?> loadEmitter, Provider<?> slot, Provider<?> summary, Provider<?> taskRunner, Provider<?> registry) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.signalEmitter = signalEmitter;
        this.loadEmitter = loadEmitter;
        this.slot = slot;
        this.summary = summary;
        this.taskRunner = taskRunner;
        this.registry = registry;
    }

    @Override
    public AdGroup get() {
        return new AdCore((AdRequestInfo) requestInfo.get(), (AdConfiguration) configuration.get(), (SignalEmitter) signalEmitter.get(), (AdLoadEmitter) loadEmitter.get(), (AdSlot) slot.get(), (RequestSummary) summary.get(), (k2_2) taskRunner.get(), (ListenerRegistry) registry.get());
    }
}
