// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ExtendedContextualFactory.
package ads.component;

import javax.inject.Provider;

public class MonitorFactory extends ExtendedContextualFactory {
    public MonitorFactory(Provider context, Provider sessionInfo, Provider requestInfo, Provider configuration, Provider requestMonitor, Provider pinger, Provider identifiers, int kind) {
        super(context, sessionInfo, requestInfo, configuration, requestMonitor, pinger, identifiers, kind);
    }
}
