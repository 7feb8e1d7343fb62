// Stand-in for a state object of the Mobile Ads SDK, which is not served: another name for SignalsBundle.
package ads.component;

public class OtherSignalsBundle extends SignalsBundle {
    public OtherSignalsBundle(BundleEmitter bundleEmitter, BundleSignalsEmitter bundleSignalsEmitter, AdSignalsEmitter adSignalsEmitter, ImpressionEmitter impressionEmitter, ReportingService metrics, AdClickEmitter clickEmitter, com.google.android.gms.internal.ads.n2_2 adListenerEmitter, MediaEmitter mediaEmitter, AppEventEmitter appEventEmitter) {
        super(bundleEmitter, bundleSignalsEmitter, adSignalsEmitter, impressionEmitter, metrics, clickEmitter, adListenerEmitter, mediaEmitter, appEventEmitter);
    }
}
