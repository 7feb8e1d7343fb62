// Stand-in for the media cache event relay of the Mobile Ads SDK, which is not served: hands cache events to its owner.
package ads;

public final class CacheEventRelay {
    public final CacheOwner owner;

    public CacheEventRelay(CacheOwner owner) {
        this.owner = owner;
    }
}
