// Stand-in for the binder wrapper of a mediation ad in the Mobile Ads SDK, which is not served.
package ads;

import mediation.MediationAd;

public final class MediationAdWrapper {
    public final MediationAd ad;

    public MediationAdWrapper(MediationAd ad) {
        this.ad = ad;
    }
}
