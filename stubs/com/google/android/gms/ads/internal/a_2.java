// Stand-in for a state object of the Mobile Ads SDK, which is not served: the internal ads client (minified a_2).
package com.google.android.gms.ads.internal;

import android.content.Context;

public class a_2 {
    public final Context context;
    public final Object renderer;

    public a_2(Context context, Object renderer) {
        this.context = context;
        this.renderer = renderer;
    }
}
