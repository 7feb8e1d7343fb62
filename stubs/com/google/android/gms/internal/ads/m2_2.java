// Stand-in for a state object of the Mobile Ads SDK, which is not served: the tracking manager (minified m2_2).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public class m2_2 {
    public final Context context;
    public final Set<?> listeners;
    public final Object configuration;

    public m2_2(Context context, Set<?> listeners, Object configuration) {
        this.context = context;
        this.listeners = listeners;
        this.configuration = configuration;
    }
}
