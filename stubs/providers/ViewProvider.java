// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ViewFactory.
package providers;

public class ViewProvider extends ads.ViewFactory {
    public ViewProvider(ads.component.ContextModule module) {
        super(module);
    }
}
