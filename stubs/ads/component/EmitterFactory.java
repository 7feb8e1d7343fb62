// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.w0_2;

import java.util.Set;

public class EmitterFactory implements DependencyProvider {
    protected final Provider<?> input;
    protected final int kind;

    /** Kinds 5 and 12 name two bindings each: a set of entries makes an emitter, any other input the wrapper or holder. */
    public EmitterFactory(Provider<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = input.get();
        switch (kind) {
            case 2:
                return new RequestTracker((w0_2) value);
            case 3:
                return new AdImpressionEmitter((Set) value);
            case 4:
                return new SignalEmitter((Set) value);
            case 5:
                return value instanceof Set ? new AdLoadEmitter((Set) value) : new ClickEmitterAdapter((AdClickEmitter) value);
            case 6:
                return new AdStateEmitter((Set) value);
            case 7:
                return new AdClickEmitter((Set) value);
            case 8:
                return new CacheSetSource((Set) value);
            case 9:
                return new AdMetadataEmitter((Set) value);
            case 12:
                return value instanceof Set ? new AdRenderEmitter((Set) value) : new RequestInfoHolder((AdConfiguration) value);
            case 13:
                return new AdSettingsEmitter((Set) value);
            case 14:
                return new ReportItem((Set) value);
            case 15:
                return new AdRenderListener((SignalEmitter) value);
            case 16:
                return new ViewLayoutWrapper((ViewLayout) value);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
