// Stand-in for a state object of the Mobile Ads SDK, which is not served: renders native ads with the configuration, the native signal and the cache policy.
package ads.component;

public class RenderSource {
    public final AdConfiguration configuration;
    public final NativeSignal nativeSignal;
    public final CacheSetSource policy;

    public RenderSource(AdConfiguration configuration, NativeSignal nativeSignal, CacheSetSource policy) {
        this.configuration = configuration;
        this.nativeSignal = nativeSignal;
        this.policy = policy;
    }
}
