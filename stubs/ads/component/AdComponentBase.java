// Stand-in for the ad component of the Mobile Ads SDK, which is not served: the results that a banner ad graph builds.
package ads.component;

public abstract class AdComponentBase {
    public abstract AdPresenter presenter();

    public abstract AdImpressionEmitter impressionEmitter();

    public abstract AdController adController();

    public abstract AdInteraction interaction();
}
