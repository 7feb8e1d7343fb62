// Stand-in for the executor module of the Mobile Ads SDK, which is not served: the executors that ad listeners are called on.
package ads.component;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ForkJoinPool;

public final class AdExecutors {
    /** Runs on the calling thread. */
    public static final ListeningExecutor DEFAULT = ListenerExecutors.INSTANCE;
    public static final ListeningExecutor LIGHTWEIGHT = DEFAULT;
    public static final ListeningExecutor BACKGROUND = ForkJoinPool.commonPool()::execute;
    public static final ListeningExecutor EVENT_EXECUTOR = DEFAULT;
    /** Runs on the main thread. */
    public static final ListeningExecutor VIEW_EXECUTOR = new Handler(Looper.getMainLooper())::post;
}
