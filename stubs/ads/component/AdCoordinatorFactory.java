// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.m2_2;

import java.util.concurrent.Executor;

public class AdCoordinatorFactory implements DependencyProvider<AdCoordinator> {
    private final Provider<ExposureListenerSet> exposureListeners;
    private final Provider<ClickListenerSet> clickListeners;
    private final Provider<ImpressionRecorder> impressionRecorder;
    private final Provider<AppEventListenerSet> appEventListeners;
    private final Provider<AdStateTracker> adStateTracker;
    private final Provider<Executor> executor;
    private final Provider<m2_2> webViewObserver;
    private final Provider<c2_2> webViewClient;
    private final Provider<a_2> internalClient;
    private final Provider<ClientDelegate> clientDelegate;
    private final Provider<StatsReporter> statsReporter;
    private final Provider<RewardListenerSet> rewardListeners;
    private final Provider<PingSender> pingSender;
    private final Provider<PingScheduler> pingScheduler;
    private final Provider<AppStateMonitor> appStateMonitor;
    private final Provider<DeviceInfo> deviceInfo;

    /** kind 1 is the only binding: the ad coordinator. */
    public AdCoordinatorFactory(Provider<ExposureListenerSet> exposureListeners, Provider<ClickListenerSet> clickListeners, Provider<ImpressionRecorder> impressionRecorder, Provider<AppEventListenerSet> appEventListeners, Provider<AdStateTracker> adStateTracker, Provider<Executor> executor, Provider<m2_2> webViewObserver, Provider<c2_2> webViewClient, Provider<a_2> internalClient, Provider<ClientDelegate> clientDelegate, Provider<StatsReporter> statsReporter, Provider<RewardListenerSet> rewardListeners, Provider<PingSender> pingSender, Provider<PingScheduler> pingScheduler, Provider<AppStateMonitor> appStateMonitor, Provider<DeviceInfo> deviceInfo, int kind) {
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

    @Override
    public AdCoordinator get() {
        return new AdCoordinator(exposureListeners.get(), clickListeners.get(), impressionRecorder.get(), appEventListeners.get(), adStateTracker.get(), executor.get(), webViewObserver.get(), webViewClient.get(), internalClient.get(), clientDelegate.get(), statsReporter.get(), rewardListeners.get(), pingSender.get(), pingScheduler.get(), appStateMonitor.get(), deviceInfo.get());
    }
}
