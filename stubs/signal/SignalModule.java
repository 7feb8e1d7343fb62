// Stand-in for a module of the Mobile Ads SDK, which is not served: another name for CacheModule.
package signal;

public class SignalModule extends ads.component.CacheModule {
    public SignalModule(int kind) {
        super(kind);
    }
}
