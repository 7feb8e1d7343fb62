// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for ConfigurationFactory.
package ads.component;

public class ConfigFactory extends ConfigurationFactory {
    public ConfigFactory(com.google.android.gms.internal.ads.c1_2 module) {
        super(module);
    }
}
