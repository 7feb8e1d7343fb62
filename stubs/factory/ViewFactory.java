// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ViewFactory.
package factory;

public class ViewFactory extends ads.ViewFactory {
    public ViewFactory(ads.component.ContextModule module) {
        super(module);
    }
}
