// Stand-in for the callback of a loaded mediation ad in the Mobile Ads SDK, which is not served.
package ads;

public final class LoadedAdCallback {
    public final MediationCallback callback;

    public LoadedAdCallback(MediationCallback callback) {
        this.callback = callback;
    }
}
