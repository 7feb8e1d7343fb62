// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;

public class ConversionReporterFactory implements DependencyProvider<ConversionReporter> {
    private final Provider<Context> context;
    private final Provider<SessionTracker> sessionTracker;
    private final Provider<AdRequestInfo> requestInfo;
    private final Provider<AdConfiguration> configuration;
    private final Provider<PingSender> pingSender;
    private final Provider<DeviceInfo> deviceInfo;
    private final Provider<String> applicationId;

    /** kind 2 is the only binding: the conversion reporter. */
    public ConversionReporterFactory(Provider<Context> context, Provider<SessionTracker> sessionTracker, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<PingSender> pingSender, Provider<DeviceInfo> deviceInfo, Provider<String> applicationId, int kind) {
        this.context = context;
        this.sessionTracker = sessionTracker;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.pingSender = pingSender;
        this.deviceInfo = deviceInfo;
        this.applicationId = applicationId;
    }

    @Override
    public ConversionReporter get() {
        return new ConversionReporter(context.get(), sessionTracker.get(), requestInfo.get(), configuration.get(), pingSender.get(), deviceInfo.get(), applicationId.get());
    }
}
