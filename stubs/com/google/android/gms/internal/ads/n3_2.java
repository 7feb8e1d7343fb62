// Stand-in for a Mobile Ads SDK internal (minified n3_2), which is not served: the module of one shown ad, with its load
// callback (j), view (k), format info (l) and view state (m); it makes the ad's listener sets and context entries.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.component.AdConfiguration;
import ads.component.AdEventListener;
import ads.component.AdEventListenerSet;
import ads.component.AdExecutors;
import ads.component.ClientParams;
import ads.component.ContextListener;
import ads.component.ProviderEntry;

import java.util.Set;

public class n3_2 {
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public n3_2(Object j, Object k, Object l, Object m) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public AdEventListenerSet v(Set<ProviderEntry<AdEventListener>> listeners) {
        return new AdEventListenerSet(listeners);
    }

    public static ProviderEntry<AdEventListener> w(Context context, zzcct versionInfo, AdConfiguration configuration, ClientParams params) {
        return new ProviderEntry<>(new ContextListener(context, versionInfo, configuration, params), AdExecutors.DEFAULT);
    }
}
