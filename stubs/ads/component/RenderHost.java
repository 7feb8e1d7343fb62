// Stand-in for a state object of the Mobile Ads SDK, which is not served: hosts the rendering of one ad.
package ads.component;

import android.content.Context;

public class RenderHost {
    public final Context context;
    public final LayoutCache layoutCache;
    public final ScreenInfo screenInfo;
    public final AdHandler handler;

    public RenderHost(Context context, LayoutCache layoutCache, ScreenInfo screenInfo, AdHandler handler) {
        this.context = context;
        this.layoutCache = layoutCache;
        this.screenInfo = screenInfo;
        this.handler = handler;
    }
}
