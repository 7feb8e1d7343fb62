// Stand-in for a state object of the Mobile Ads SDK, which is not served: the emitters of one module graph.
package ads.component;

public class SignalsBundle {
    public final BundleEmitter bundleEmitter;
    public final BundleSignalsEmitter bundleSignalsEmitter;
    public final AdSignalsEmitter adSignalsEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final ReportingService metrics;
    public final AdClickEmitter clickEmitter;
    public final com.google.android.gms.internal.ads.n2_2 adListenerEmitter;
    public final MediaEmitter mediaEmitter;
    public final AppEventEmitter appEventEmitter;

    public SignalsBundle(BundleEmitter bundleEmitter, BundleSignalsEmitter bundleSignalsEmitter, AdSignalsEmitter adSignalsEmitter, ImpressionEmitter impressionEmitter, ReportingService metrics, AdClickEmitter clickEmitter, com.google.android.gms.internal.ads.n2_2 adListenerEmitter, MediaEmitter mediaEmitter, AppEventEmitter appEventEmitter) {
        this.bundleEmitter = bundleEmitter;
        this.bundleSignalsEmitter = bundleSignalsEmitter;
        this.adSignalsEmitter = adSignalsEmitter;
        this.impressionEmitter = impressionEmitter;
        this.metrics = metrics;
        this.clickEmitter = clickEmitter;
        this.adListenerEmitter = adListenerEmitter;
        this.mediaEmitter = mediaEmitter;
        this.appEventEmitter = appEventEmitter;
    }
}
