// Stand-in for a state object of the Mobile Ads SDK, which is not served: the lifecycle observer (minified f2_2); it listens to lifecycle and ad events.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.component.AdConfiguration;
import ads.component.AdEventListener;
import ads.component.LifecycleListener;

public class f2_2 implements LifecycleListener, AdEventListener {
    public final Context context;
    public final t1_2 viewState;
    public final AdConfiguration configuration;
    public final zzcct versionInfo;

    public f2_2(Context context, t1_2 viewState, AdConfiguration configuration, zzcct versionInfo) {
        this.context = context;
        this.viewState = viewState;
        this.configuration = configuration;
        this.versionInfo = versionInfo;
    }
}
