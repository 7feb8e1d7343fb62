// Stand-in for the main executor module of the Mobile Ads SDK, which is not served: provides an executor that runs tasks on the main thread.
package ads.component;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorModule {
    public static final ExecutorProvider INSTANCE = () -> new Handler(Looper.getMainLooper())::post;
}
