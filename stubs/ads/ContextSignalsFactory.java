// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextualFactory.
package ads;

public class ContextSignalsFactory extends ContextualFactory {
    public ContextSignalsFactory(javax.inject.Provider context, javax.inject.Provider sessionInfo, javax.inject.Provider stateTracker, javax.inject.Provider requestInfo, javax.inject.Provider configuration, javax.inject.Provider requestMonitor, int kind) {
        super(context, sessionInfo, stateTracker, requestInfo, configuration, requestMonitor, kind);
    }
}
