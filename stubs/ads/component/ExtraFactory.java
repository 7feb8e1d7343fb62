// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ExtendedContextualFactory.
package ads.component;

import javax.inject.Provider;

public class ExtraFactory extends ExtendedContextualFactory {
    public ExtraFactory(Provider context, Provider sessionInfo, Provider requestInfo, Provider configuration, Provider requestMonitor, Provider pinger, Provider identifiers, int kind) {
        super(context, sessionInfo, requestInfo, configuration, requestMonitor, pinger, identifiers, kind);
    }
}
