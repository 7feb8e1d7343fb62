// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for TripleFactory, whose values this graph names differently.
package factories;

import android.content.Context;

import ads.TripleFactory;
import ads.component.AdConfigSource;
import ads.component.AdFetcher;
import ads.component.AdSourcesProvider;
import ads.component.AdStateTracker;
import ads.component.AppContext;
import ads.component.ClickRules;
import ads.component.PageInfo;
import javax.inject.Provider;
import ads.component.ResponseParser;
import ads.component.VideoRules;

import java.util.Set;
import java.util.concurrent.Executor;

public class DependencyFactory extends TripleFactory {
    public DependencyFactory(Provider<?> first, Provider<?> second, Provider<?> third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new AdFetcher((ResponseParser) first.get(), (AdConfigSource) second.get(), (AdSourcesProvider) third.get());
            case 18:
                return new PageInfo((Context) first.get(), (AppContext) second.get(), (AdStateTracker) third.get());
            case 19:
                return new ClickRules((VideoRules) first.get(), (Set) second.get(), (Executor) third.get());
            default:
                return super.get();
        }
    }
}
