// Stand-in for a state object of the Mobile Ads SDK, which is not served: an ad request (minified c2_2); it listens to signals, impressions and tracking.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class c2_2 {
    public final Object source;
    public final Object loader;
    public final Executor executor;
    public final Object handler;
    public final Object clock;

    public c2_2(Object source, Object loader, Executor executor, Object handler, Object clock) {
        this.source = source;
        this.loader = loader;
        this.executor = executor;
        this.handler = handler;
        this.clock = clock;
    }
}
