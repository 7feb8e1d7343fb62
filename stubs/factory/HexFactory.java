// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ContextualFactory.
package factory;

import javax.inject.Provider;

public class HexFactory extends ads.ContextualFactory {
    public HexFactory(Provider context, Provider sessionInfo, Provider stateTracker, Provider requestInfo, Provider configuration, Provider requestMonitor, int kind) {
        super(context, sessionInfo, stateTracker, requestInfo, configuration, requestMonitor, kind);
    }
}
