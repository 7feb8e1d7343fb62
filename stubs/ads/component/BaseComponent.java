// Stand-in for the ads component of the Mobile Ads SDK, which is not served: the results that an ads graph builds.
package ads.component;

public abstract class BaseComponent {
    public abstract AdRuntime buildRuntime();

    public abstract AdPolicyBundle createSnapshot();

    public abstract AdResult getAdResult();

    public abstract SlotHolder getSlotProvider();

    public abstract ClickState getTiming();

    public abstract GestureAd getNativeAds();

    public abstract CallbackDispatcher getRewards();

    public abstract OverlayGate getVideoState();

    public abstract ReportItem getBannerState();

    public abstract LifecycleHandler getBrowserState();

    public abstract LifecycleState getPrivacyState();
}
