// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ResponseInfoFactory.
package ads.component;

public class TimingInfoProvider extends ResponseInfoFactory {
    public TimingInfoProvider(com.google.android.gms.internal.ads.c1_2 module) {
        super(module);
    }
}
