// Stand-in for the callback of a mediation ad in the Mobile Ads SDK, which is not served.
package ads;

public final class MediationAdCallback {
    public final MediationCallback callback;

    public MediationAdCallback(MediationCallback callback) {
        this.callback = callback;
    }
}
