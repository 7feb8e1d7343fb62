// Stand-in for a state object of the Mobile Ads SDK, which is not served: the session of one ad runtime.
package ads.component;

public class AdSession {
    public final DeviceInfo deviceInfo;
    public final AdConfig config;
    public final AdResult adResult;
    public final ActivityDispatcher activityDispatcher;
    public final SdkInfo sdkInfo;
    public final AdRequestBuilder requestBuilder;
    public final com.google.android.gms.internal.ads.k2_2 taskRunner;
    public final AdHolder holder;

    public AdSession(DeviceInfo deviceInfo, AdConfig config, AdResult adResult, ActivityDispatcher activityDispatcher, SdkInfo sdkInfo, AdRequestBuilder requestBuilder, com.google.android.gms.internal.ads.k2_2 taskRunner, AdHolder holder) {
        this.deviceInfo = deviceInfo;
        this.config = config;
        this.adResult = adResult;
        this.activityDispatcher = activityDispatcher;
        this.sdkInfo = sdkInfo;
        this.requestBuilder = requestBuilder;
        this.taskRunner = taskRunner;
        this.holder = holder;
    }
}
