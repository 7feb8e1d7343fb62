// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs on each get().
package ads.component;

import android.content.Context;
import com.google.android.gms.internal.ads.t3_2;
import java.util.concurrent.Executor;

public class PreloadSettingsFactory implements DependencyProvider<PreloadSettings> {
    private final Provider<?>[] inputs;

    /** The inputs in the order of the value's constructor. */
    public PreloadSettingsFactory(Provider<?>... inputs) {
        this.inputs = inputs;
    }

    @Override
    public PreloadSettings get() {
        return new PreloadSettings((AdGroup) inputs[0].get(), (Executor) inputs[1].get(), (AdViewConfig) inputs[2].get(), (TelemetryAdapter) inputs[3].get(), (AdRenderer) inputs[4].get(), (RequestInfoHolder) inputs[5].get(), inputs[6].get(), (PreloadStartHandler) inputs[7].get(), (PreloadLoadHandler) inputs[8].get(), (PreloadFailHandler) inputs[9].get(), (PreloadViewHandler) inputs[10].get(), (PreloadRenderHandler) inputs[11].get(), (ViewMonitor) inputs[12].get(), inputs[13].get(), inputs[14].get(), (Context) inputs[15].get(), (ViewLayoutWrapper) inputs[16].get(), (t3_2) inputs[17].get(), inputs[18].get());
    }
}
