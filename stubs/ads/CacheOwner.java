// Stand-in for the media cache owner of the Mobile Ads SDK, which is not served: the cache, its flags and listener.
package ads;

public class CacheOwner {
    public Object cache;
    public int cacheFlags;
    public Object eventListener;
}
