// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package factories;

import ads.component.AdConfigSource;
import ads.component.AdFetcher;
import ads.component.AdSourcesProvider;
import ads.component.AdStateTracker;
import ads.component.AppContext;
import ads.component.ClickRules;
import ads.component.DependencyProvider;
import ads.component.PageInfo;
import ads.component.Provider;
import ads.component.ProviderEntry;
import ads.component.ResponseParser;
import ads.component.VideoRules;
import android.content.Context;
import com.google.android.gms.internal.ads.m2_2;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class DependencyFactory implements DependencyProvider {
    private final ads.component.Provider<?> first;
    private final ads.component.Provider<?> second;
    private final ads.component.Provider<?> third;
    private final int kind;

    /** kind selects the binding: 4 fetcher, 5 to 8 listeners of the signals (none without their JSON), 13 to 16 web view entries, 18 page info, 19 click rules, 20 ping listener manager. */
    public DependencyFactory(ads.component.Provider<?> first, ads.component.Provider<?> second, ads.component.Provider<?> third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new AdFetcher((ResponseParser) first.get(), (AdConfigSource) second.get(), (AdSourcesProvider) third.get());
            case 5:
            case 6:
            case 7:
            case 8:
                return third.get() == null ? Collections.emptySet() : Collections.singleton(new ProviderEntry<>(first.get(), (Executor) second.get()));
            case 13:
            case 14:
            case 15:
            case 16:
                return new ProviderEntry<>(first.get(), (Executor) second.get());
            case 18:
                return new PageInfo((Context) first.get(), (AppContext) second.get(), (AdStateTracker) third.get());
            case 19:
                return new ClickRules((VideoRules) first.get(), (Set) second.get(), (Executor) third.get());
            case 20:
                return new m2_2((Context) first.get(), (Set<?>) second.get(), third.get());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
