// Stand-in for the event dispatcher module of the Mobile Ads SDK, which is not served: provides a new event dispatcher (a task runner) on each get().
package ads.component;

import com.google.android.gms.internal.ads.k2_2;

public final class EventDispatchers {
    public static final DependencyProvider<k2_2> PROVIDER = TaskRunnerModule.INSTANCE;
}
