// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.ads.internal.a_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.m2_2;

import java.util.concurrent.Executor;

public class AdCoordinatorFactory extends InputsFactory<AdCoordinator> {
    /** kind 1 is the only binding: the ad coordinator. */
    public AdCoordinatorFactory(Provider<ExposureListenerSet> exposureListeners, Provider<ClickListenerSet> clickListeners, Provider<ImpressionRecorder> impressionRecorder, Provider<AppEventListenerSet> appEventListeners, Provider<AdStateTracker> adStateTracker, Provider<Executor> executor, Provider<m2_2> webViewObserver, Provider<c2_2> webViewClient, Provider<a_2> internalClient, Provider<ClientDelegate> clientDelegate, Provider<StatsReporter> statsReporter, Provider<RewardListenerSet> rewardListeners, Provider<PingSender> pingSender, Provider<PingScheduler> pingScheduler, Provider<AppStateMonitor> appStateMonitor, Provider<DeviceInfo> deviceInfo, int kind) {
        super(v -> new AdCoordinator((ExposureListenerSet) v[0], (ClickListenerSet) v[1], (ImpressionRecorder) v[2], (AppEventListenerSet) v[3], (AdStateTracker) v[4], (Executor) v[5], (m2_2) v[6], (c2_2) v[7], (a_2) v[8], (ClientDelegate) v[9], (StatsReporter) v[10], (RewardListenerSet) v[11], (PingSender) v[12], (PingScheduler) v[13], (AppStateMonitor) v[14], (DeviceInfo) v[15]), exposureListeners, clickListeners, impressionRecorder, appEventListeners, adStateTracker, executor, webViewObserver, webViewClient, internalClient, clientDelegate, statsReporter, rewardListeners, pingSender, pingScheduler, appStateMonitor, deviceInfo);
    }
}
