// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends one kind of ad event to its listeners.
package ads.component;

import java.util.Set;

public class ReportItem {
    public final Set<ListenerPair<ReportListener>> listeners;

    public ReportItem(Set<ListenerPair<ReportListener>> listeners) {
        this.listeners = listeners;
    }
}
