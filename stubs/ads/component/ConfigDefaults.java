// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: the defaults of the ad configuration; it provides itself.
package ads.component;

public final class ConfigDefaults implements ConfigDefaultsProvider {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    @Override
    public ConfigDefaults get() {
        return this;
    }
}
