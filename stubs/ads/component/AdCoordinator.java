// Stand-in for a state object of the Mobile Ads SDK, which is not served: coordinates one ad.
package ads.component;

import java.util.concurrent.Executor;

public class AdCoordinator {
    public final ExposureListenerSet exposureListeners;
    public final ClickListenerSet clickListeners;
    public final ImpressionRecorder impressionRecorder;
    public final AppEventListenerSet appEventListeners;
    public final AdStateTracker adStateTracker;
    public final Executor executor;
    public final com.google.android.gms.internal.ads.m2_2 webViewObserver;
    public final com.google.android.gms.internal.ads.c2_2 webViewClient;
    public final com.google.android.gms.ads.internal.a_2 internalClient;
    public final ClientDelegate clientDelegate;
    public final StatsReporter statsReporter;
    public final RewardListenerSet rewardListeners;
    public final PingSender pingSender;
    public final PingScheduler pingScheduler;
    public final AppStateMonitor appStateMonitor;
    public final DeviceInfo deviceInfo;

    public AdCoordinator(ExposureListenerSet exposureListeners, ClickListenerSet clickListeners, ImpressionRecorder impressionRecorder, AppEventListenerSet appEventListeners, AdStateTracker adStateTracker, Executor executor, com.google.android.gms.internal.ads.m2_2 webViewObserver, com.google.android.gms.internal.ads.c2_2 webViewClient, com.google.android.gms.ads.internal.a_2 internalClient, ClientDelegate clientDelegate, StatsReporter statsReporter, RewardListenerSet rewardListeners, PingSender pingSender, PingScheduler pingScheduler, AppStateMonitor appStateMonitor, DeviceInfo deviceInfo) {
        this.exposureListeners = exposureListeners;
        this.clickListeners = clickListeners;
        this.impressionRecorder = impressionRecorder;
        this.appEventListeners = appEventListeners;
        this.adStateTracker = adStateTracker;
        this.executor = executor;
        this.webViewObserver = webViewObserver;
        this.webViewClient = webViewClient;
        this.internalClient = internalClient;
        this.clientDelegate = clientDelegate;
        this.statsReporter = statsReporter;
        this.rewardListeners = rewardListeners;
        this.pingSender = pingSender;
        this.pingScheduler = pingScheduler;
        this.appStateMonitor = appStateMonitor;
        this.deviceInfo = deviceInfo;
    }
}
