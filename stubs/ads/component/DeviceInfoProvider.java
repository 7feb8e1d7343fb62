// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for RequestInfoFactory.
package ads.component;

public class DeviceInfoProvider extends RequestInfoFactory {
    public DeviceInfoProvider(com.google.android.gms.internal.ads.c1_2 module) {
        super(module);
    }
}
