// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextualFactory.
package ads;

public class ContextSignalsFactory extends ContextualFactory {
    public ContextSignalsFactory(ads.component.Provider context, ads.component.Provider sessionInfo, ads.component.Provider stateTracker, ads.component.Provider requestInfo, ads.component.Provider configuration, ads.component.Provider requestMonitor, int kind) {
        super(context, sessionInfo, stateTracker, requestInfo, configuration, requestMonitor, kind);
    }
}
