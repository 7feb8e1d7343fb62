// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: provides the defaults of the ad configuration.
package ads.component;

public interface ConfigDefaultsProvider extends DependencyProvider<ConfigDefaults> {
}
