// Stand-in for a state object of the Mobile Ads SDK, which is not served: preloads ads; it listens to signals and loads.
package ads.component;

import android.content.Context;

public class AdPreloader implements SignalListener, AdLoadListener {
    public final Context context;
    public final AdConfiguration configuration;
    public final PreloadService service;

    public AdPreloader(Context context, AdConfiguration configuration, PreloadService service) {
        this.context = context;
        this.configuration = configuration;
        this.service = service;
    }
}
