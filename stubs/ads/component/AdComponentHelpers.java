// Stand-in for the task runner module of the Mobile Ads SDK, which is not served: another name for TaskRunnerModule.
package ads.component;

import com.google.android.gms.internal.ads.k2_2;

public final class AdComponentHelpers {
    public static final DependencyProvider<k2_2> INSTANCE = TaskRunnerModule.INSTANCE;
}
