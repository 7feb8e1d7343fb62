// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

public class FormatInfoFactory extends ModuleValueFactory<AdFormatInfo> {
    public FormatInfoFactory(com.google.android.gms.internal.ads.n3_2 module) {
        super(() -> (AdFormatInfo) module.l);
    }
}
