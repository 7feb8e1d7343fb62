// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for AdSizeFactory.
package ads.component;

public class ViewEventProvider extends AdSizeFactory {
    public ViewEventProvider(ContextModule module) {
        super(module);
    }
}
