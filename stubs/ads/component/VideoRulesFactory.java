// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class VideoRulesFactory extends InputsFactory<VideoRules> {
    public VideoRulesFactory(Provider<Set<ProviderEntry<VideoHolder>>> listeners) {
        super(v -> new VideoRules((Set) v[0]), listeners);
    }
}
