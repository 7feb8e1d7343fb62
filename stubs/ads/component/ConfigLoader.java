// Stand-in for a state object of the Mobile Ads SDK, which is not served: loads the resolved configuration.
package ads.component;

import android.content.Context;

public class ConfigLoader implements LoaderState, ResponseHolder {
    public final Context context;
    public final ResolvedConfig config;

    public ConfigLoader(Context context, ResolvedConfig config) {
        this.context = context;
        this.config = config;
    }
}
