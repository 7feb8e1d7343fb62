// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads;

import android.content.Context;

import ads.component.AdConfiguration;
import ads.component.AdRequestInfo;
import ads.component.AdStateTracker;
import ads.component.EventTracker;
import ads.component.InputsFactory;
import javax.inject.Provider;
import ads.component.RequestMonitor;
import ads.component.SessionInfo;

public class ContextualFactory extends InputsFactory<EventTracker> {
    /** kind 1 is the only binding: the event tracker. */
    public ContextualFactory(Provider<Context> context, Provider<SessionInfo> sessionInfo, Provider<AdStateTracker> stateTracker, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<RequestMonitor> requestMonitor, int kind) {
        super(v -> new EventTracker((Context) v[0], (SessionInfo) v[1], (AdStateTracker) v[2], (AdRequestInfo) v[3], (AdConfiguration) v[4], (RequestMonitor) v[5]), context, sessionInfo, stateTracker, requestInfo, configuration, requestMonitor);
    }
}
