// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import java.util.Set;

public class VideoRulesFactory implements DependencyProvider<VideoRules> {
    private final Provider<Set<ProviderEntry<VideoHolder>>> listeners;

    public VideoRulesFactory(Provider<Set<ProviderEntry<VideoHolder>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public VideoRules get() {
        return new VideoRules(listeners.get());
    }
}
