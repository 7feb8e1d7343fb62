// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ConfigurationFactory.
package ads.component;

public class AdConfigProvider extends ConfigurationFactory {
    public AdConfigProvider(com.google.android.gms.internal.ads.c1_2 module) {
        super(module);
    }
}
