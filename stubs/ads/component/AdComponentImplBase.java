// Stand-in for the ad component of the Mobile Ads SDK, which is not served: the results that an ad request graph builds.
package ads.component;

import com.google.android.gms.internal.ads.o2_2;

public abstract class AdComponentImplBase {
    public abstract RequestSignals createRequestSignals();

    public abstract ResponseSignals createResponseSignals();

    public abstract o2_2 createAdOptions();

    public abstract AdRequestTemplate getAdSource();

    public abstract AdRules getAdRules();

    public abstract AdFormat getAdFormat();

    public abstract BannerRules getBannerRules();

    public abstract AdListenerRegistry getListenerRegistry();

    public abstract AdTouch getTouchHandler();

    public abstract AdMetrics getOverlayState();
}
