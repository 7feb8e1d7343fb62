// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import com.google.android.gms.internal.ads.w0_2;
import java.util.Set;

public class AdBuilder implements DependencyProvider {
    private final Provider<?> input;
    private final int kind;

    public AdBuilder(Provider<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new AdConfigSource((w0_2) input.get());
            case 5:
                return new NativeProvider((AdMeta) input.get());
            case 6:
                return new AdRules((Set) input.get());
            case 7:
                return new AdMeta((Set) input.get());
            case 9:
                return new AdRegistry((Set) input.get());
            case 12:
                return new ReporterRules((Set) input.get());
            case 13:
                return new BannerRules((Set) input.get());
            case 15:
                return new AdReporter((AdRequestTemplate) input.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
