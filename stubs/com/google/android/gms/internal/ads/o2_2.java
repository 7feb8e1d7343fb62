// Stand-in for a state object of the Mobile Ads SDK, which is not served: the ad options (minified o2_2).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o2_2 {
    public final ads.component.AdController controller;
    public final Context context;
    public final t1_2 token;
    public final ads.component.ViewListenerSet viewListeners;
    public final ads.component.AdViewConfig viewConfig;
    public final ads.component.NativeProvider nativeAd;
    public final ads.component.AdLogger logger;
    public final ads.component.ClickRules clickRules;

    public o2_2(ads.component.AdController controller, Context context, t1_2 token, ads.component.ViewListenerSet viewListeners, ads.component.AdViewConfig viewConfig, ads.component.NativeProvider nativeAd, ads.component.AdLogger logger, ads.component.ClickRules clickRules) {
        this.controller = controller;
        this.context = context;
        this.token = token;
        this.viewListeners = viewListeners;
        this.viewConfig = viewConfig;
        this.nativeAd = nativeAd;
        this.logger = logger;
        this.clickRules = clickRules;
    }
}
