// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairBinder, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class AdScheduler extends PairBinder {
    public AdScheduler(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return new AdTypeRegistry((Set) first.get(), (AppContext) second.get());
            case 7:
                return new Banner((AppContext) first.get(), (ResponseLogger) second.get());
            case 8:
                return new AdTouch((AdListenerRegistry) first.get(), (ReporterRules) second.get());
            default:
                return super.get();
        }
    }
}
