// Stand-in for the Mobile Ads SDK's signal cache settings, which are not served: the most entries kept.
package ads;

public final class SignalCacheConfig {
    public final int maxSize;

    public SignalCacheConfig(int maxSize) {
        this.maxSize = maxSize;
    }
}
