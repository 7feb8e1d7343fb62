// Stand-in for a state object of the Mobile Ads SDK, which is not served: the container renderer (minified p2_2).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class p2_2 {
    public final Object container;
    public final Context context;
    public final Object settings;
    public final Object view;
    public final Object defaults;

    public p2_2(Object container, Context context, Object settings, Object view, Object defaults) {
        this.container = container;
        this.context = context;
        this.settings = settings;
        this.view = view;
        this.defaults = defaults;
    }
}
