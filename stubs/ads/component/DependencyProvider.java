// Stand-in for the provider type of the Mobile Ads SDK, which is not served: the same as Provider.
package ads.component;

import javax.inject.Provider;

public interface DependencyProvider<T> extends Provider<T> {
}
