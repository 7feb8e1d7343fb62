// Stand-in for a state object of the Mobile Ads SDK, which is not served: provides the native ad; it listens to ad event callbacks.
package ads.component;

public class NativeProvider implements listeners.AdEventCallback {
    public final AdMeta meta;

    public NativeProvider(AdMeta meta) {
        this.meta = meta;
    }
}
