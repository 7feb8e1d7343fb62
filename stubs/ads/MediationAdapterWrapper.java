// Stand-in for the wrapper of a mediation adapter in the Mobile Ads SDK, which is not served: the adapter and its loaded ad.
package ads;

import mediation.LoadedAd;

public final class MediationAdapterWrapper {
    public final Object adapter;
    public LoadedAd loadedAd;

    public MediationAdapterWrapper(Object adapter) {
        this.adapter = adapter;
    }
}
