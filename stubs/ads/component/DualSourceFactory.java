// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs.
package ads.component;

import com.google.android.gms.internal.ads.w2_2;
import java.util.concurrent.Executor;

public class DualSourceFactory implements DependencyProvider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final int kind;

    /** kind 10 is the report listener of the slot holder; 1 to 5 only name the listener type of an entry. */
    public DualSourceFactory(Provider<?> first, Provider<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 10 ? new w2_2(first.get(), (AdConfiguration) second.get()) : new ListenerPair<>(first.get(), (Executor) second.get());
    }
}
