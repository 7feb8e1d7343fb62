// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairBinder, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import java.util.Set;

public class BoundSourceFactory extends PairBinder {
    public BoundSourceFactory(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return new CustomObserverSet((Set) first.get(), (AdConfiguration) second.get());
            case 7:
                return new VideoListener((AdConfiguration) first.get(), (PingScheduler) second.get());
            default:
                return super.get();
        }
    }
}
