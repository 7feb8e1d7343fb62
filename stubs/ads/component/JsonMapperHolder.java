// Stand-in for a defaults module of the Mobile Ads SDK, which is not served: another name for ConfigDefaults.
package ads.component;

public final class JsonMapperHolder {
    public static final ConfigDefaultsProvider INSTANCE = ConfigDefaults.INSTANCE;
}
