// Stand-in for a listener set of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class ReporterRules {
    public final Set<ProviderEntry<AdReporter>> listeners;

    public ReporterRules(Set<ProviderEntry<AdReporter>> listeners) {
        this.listeners = listeners;
    }
}
