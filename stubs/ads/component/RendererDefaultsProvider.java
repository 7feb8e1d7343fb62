// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: provides the defaults of the ad renderers.
package ads.component;

public interface RendererDefaultsProvider extends DependencyProvider<RendererDefaults> {
}
