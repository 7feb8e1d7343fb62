// Stand-in for the caching media source of the Mobile Ads SDK, which is not served: reads upstream through the cache.
package ads;

public final class CachingSource implements Source {
    public final Object cache;
    public final Source upstream;
    public final int flags;
    public final Object eventListener;
    public final CacheOwner owner;
    public final CacheEventRelay relay;

    public CachingSource(Object cache, Source upstream, int flags, Object eventListener, CacheOwner owner, CacheEventRelay relay) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
        this.eventListener = eventListener;
        this.owner = owner;
        this.relay = relay;
    }
}
