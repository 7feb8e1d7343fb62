// Stand-in for the task runner module of the Mobile Ads SDK, which is not served: provides a new task runner on each get().
package ads.component;

import com.google.android.gms.internal.ads.k2_2;

public final class TaskRunnerModule {
    public static final DependencyProvider<k2_2> INSTANCE = k2_2::new;
}
