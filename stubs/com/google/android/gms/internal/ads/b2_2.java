// Stand-in for a state object of the Mobile Ads SDK, which is not served: the ad renderer (minified b2_2).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class b2_2 {
    public final Context context;
    public final Executor listenerExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Object request;
    public final Object configuration;
    public final Object cache;
    public final Object transaction;
    public final View view;
    public final Object reporter;
    public final Object features;
    public final com.google.android.gms.internal.ads.v1_2 settings;

    public b2_2(Context context, Executor listenerExecutor, Executor executor, ScheduledExecutorService scheduler, Object request, Object configuration, Object cache, Object transaction, View view, Object reporter, Object features, com.google.android.gms.internal.ads.v1_2 settings) {
        this.context = context;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.request = request;
        this.configuration = configuration;
        this.cache = cache;
        this.transaction = transaction;
        this.view = view;
        this.reporter = reporter;
        this.features = features;
        this.settings = settings;
    }
}
