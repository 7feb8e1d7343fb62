// Stand-in for the provider type of the Mobile Ads SDK, which is not served: the same as Provider.
package ads.component;

public interface DependencyProvider<T> extends Provider<T> {
}
