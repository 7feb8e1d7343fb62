// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import com.google.android.gms.internal.ads.w0_2;
import java.util.Set;

public class EmitterFactory implements DependencyProvider {
    private final Provider<?> input;
    private final int kind;

    public EmitterFactory(Provider<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new RequestTracker((w0_2) input.get());
            case 5:
                return new ClickEmitterAdapter((AdClickEmitter) input.get());
            case 6:
                return new AdStateEmitter((Set) input.get());
            case 7:
                return new AdClickEmitter((Set) input.get());
            case 8:
                return new CacheSetSource((Set) input.get());
            case 9:
                return new AdMetadataEmitter((Set) input.get());
            case 12:
                return new AdRenderEmitter((Set) input.get());
            case 13:
                return new AdSettingsEmitter((Set) input.get());
            case 14:
                return new ReportItem((Set) input.get());
            case 15:
                return new AdRenderListener((SignalEmitter) input.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
