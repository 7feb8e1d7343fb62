// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for PairFactory, whose values this graph names differently.
package ads.component;

import javax.inject.Provider;

import android.content.Context;

public class AdRouter extends PairFactory {
    public AdRouter(Provider<?> first, Provider<?> second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new RequestBuilder((Context) first.get(), (ResponseParser) second.get());
            default:
                return super.get();
        }
    }
}
