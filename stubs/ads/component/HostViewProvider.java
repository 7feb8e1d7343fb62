// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ViewHolderFactory.
package ads.component;

public class HostViewProvider extends ViewHolderFactory {
    public HostViewProvider(ContextModule module) {
        super(module);
    }
}
