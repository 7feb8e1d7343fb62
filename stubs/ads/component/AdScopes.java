// Stand-in for the executors of the Mobile Ads SDK, which is not served: the listener executor and a background executor.
package ads.component;

import java.util.concurrent.ForkJoinPool;

public final class AdScopes {
    public static final ListeningExecutor DIRECT = ListenerExecutors.INSTANCE;
    public static final ListeningExecutor BACKGROUND = ForkJoinPool.commonPool()::execute;
}
