// Stand-in for the background executor module of the Mobile Ads SDK, which is not served: provides the shared background executor.
package ads.component;

import java.util.concurrent.ForkJoinPool;

public final class BackgroundExecutorModule {
    public static final BackgroundExecutorProvider INSTANCE = ForkJoinPool::commonPool;
}
