// Stand-in for a state object of the Mobile Ads SDK, which is not served: the telemetry bundle of a module graph (minified u2_2).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u2_2 {
    public final ads.component.TelemetryClient client;
    public final ads.component.TelemetrySession session;
    public final ads.component.TelemetryConfig config;
    public final ads.component.BundleSignalsEmitter bundleSignalsEmitter;
    public final ads.component.BundleEmitter bundleEmitter;
    public final Context context;
    public final ads.component.RequestInfo requestInfo;
    public final zzcct versionInfo;
    public final Object webViewFactory;

    public u2_2(ads.component.TelemetryClient client, ads.component.TelemetrySession session, ads.component.TelemetryConfig config, ads.component.BundleSignalsEmitter bundleSignalsEmitter, ads.component.BundleEmitter bundleEmitter, Context context, ads.component.RequestInfo requestInfo, zzcct versionInfo, Object webViewFactory) {
        this.client = client;
        this.session = session;
        this.config = config;
        this.bundleSignalsEmitter = bundleSignalsEmitter;
        this.bundleEmitter = bundleEmitter;
        this.context = context;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.webViewFactory = webViewFactory;
    }
}
