// Stand-in for a state object of the Mobile Ads SDK, which is not served: the configuration resolved with the SDK version and the defaults.
package ads.component;

import org.json.JSONObject;

public class ResolvedConfig extends AdResponse {
    public final AdConfiguration configuration;
    public final com.google.android.gms.internal.ads.zzcct versionInfo;
    public final JSONObject json;
    public final ConfigDefaults defaults;

    public ResolvedConfig(AdConfiguration configuration, com.google.android.gms.internal.ads.zzcct versionInfo, JSONObject json, ConfigDefaults defaults) {
        super(configuration, versionInfo, json, defaults);
        this.configuration = configuration;
        this.versionInfo = versionInfo;
        this.json = json;
        this.defaults = defaults;
    }
}
