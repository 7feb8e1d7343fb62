// Stand-in for a module of the Mobile Ads SDK, which is not served: another name for CacheModule.
package ads.component;

public class ComponentGuard extends CacheModule {
    public ComponentGuard(int kind) {
        super(kind);
    }
}
