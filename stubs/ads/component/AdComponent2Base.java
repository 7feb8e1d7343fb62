// Stand-in for the ad component of the Mobile Ads SDK, which is not served: the results that an ad signals graph builds.
package ads.component;

public abstract class AdComponent2Base {
    public abstract SignalSet buildSignals();

    public abstract PingSignalSet buildSignalsForPing();

    public abstract AdHandler createAdHandler();

    public abstract LoadListenerSet getLoadListeners();

    public abstract LifecycleListenerSet getAdSignals();
}
