// Stand-in for the set provider of the Mobile Ads SDK, which is not served: another name for ProviderSetBuilder.
package ads.component;

import javax.inject.Provider;

import java.util.Collection;
import java.util.List;

public class SetFactory<T> extends ProviderSetBuilder<T> {
    public SetFactory(List<? extends Provider<? extends T>> singles, List<? extends Provider<? extends Collection<? extends T>>> sets) {
        super(singles, sets);
    }
}
