// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for EmitterFactory, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import com.google.android.gms.internal.ads.w0_2;

import java.util.Set;

public class AdBuilder extends EmitterFactory {
    public AdBuilder(Provider<?> input, int kind) {
        super(input, kind);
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
                return super.get();
        }
    }
}
