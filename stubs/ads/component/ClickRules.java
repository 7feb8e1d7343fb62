// Stand-in for a state object of the Mobile Ads SDK, which is not served: the click rules of one ad.
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public class ClickRules {
    public final VideoRules videoRules;
    public final Set<ProviderEntry<ClickEvent>> listeners;
    public final Executor executor;

    public ClickRules(VideoRules videoRules, Set<ProviderEntry<ClickEvent>> listeners, Executor executor) {
        this.videoRules = videoRules;
        this.listeners = listeners;
        this.executor = executor;
    }
}
