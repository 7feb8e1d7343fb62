// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import javax.inject.Provider;

import android.content.Context;
import com.google.android.gms.internal.ads.t3_2;
import java.util.concurrent.Executor;

public class PreloadSettingsFactory extends InputsFactory<PreloadSettings> {
    /** The inputs in the order of the value's constructor. */
    public PreloadSettingsFactory(Provider<?>... inputs) {
        super(v -> new PreloadSettings((AdGroup) v[0], (Executor) v[1], (AdViewConfig) v[2], (TelemetryAdapter) v[3], (AdRenderer) v[4], (RequestInfoHolder) v[5], v[6], (PreloadStartHandler) v[7], (PreloadLoadHandler) v[8], (PreloadFailHandler) v[9], (PreloadViewHandler) v[10], (PreloadRenderHandler) v[11], (ViewMonitor) v[12], v[13], v[14], (Context) v[15], (ViewLayoutWrapper) v[16], (t3_2) v[17], v[18]), inputs);
    }
}
