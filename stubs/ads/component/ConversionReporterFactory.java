// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class ConversionReporterFactory extends InputsFactory<ConversionReporter> {
    /** kind 2 is the only binding: the conversion reporter. */
    public ConversionReporterFactory(Provider<Context> context, Provider<SessionTracker> sessionTracker, Provider<AdRequestInfo> requestInfo, Provider<AdConfiguration> configuration, Provider<PingSender> pingSender, Provider<DeviceInfo> deviceInfo, Provider<String> applicationId, int kind) {
        super(v -> new ConversionReporter((Context) v[0], (SessionTracker) v[1], (AdRequestInfo) v[2], (AdConfiguration) v[3], (PingSender) v[4], (DeviceInfo) v[5], (String) v[6]), context, sessionTracker, requestInfo, configuration, pingSender, deviceInfo, applicationId);
    }
}
