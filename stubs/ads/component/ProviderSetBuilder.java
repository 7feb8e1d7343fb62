// Stand-in for the set provider of the Mobile Ads SDK, which is not served: merges single values and whole sets.
package ads.component;

import javax.inject.Provider;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetBuilder<T> implements DependencyProvider<Set<T>> {
    private final List<? extends Provider<? extends T>> singles;
    private final List<? extends Provider<? extends Collection<? extends T>>> sets;

    /** Providers of single values first, then providers of whole sets to merge in. */
    public ProviderSetBuilder(List<? extends Provider<? extends T>> singles, List<? extends Provider<? extends Collection<? extends T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>();
        for (Provider<? extends T> single : singles) {
            result.add(single.get());
        }
        for (Provider<? extends Collection<? extends T>> set : sets) {
            result.addAll(set.get());
        }
        return result;
    }
}
