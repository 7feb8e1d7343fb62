// Stand-in for the Mobile Ads SDK's initialization-complete callback (the SDK is an ad service, not served).
package ads.component;

import com.google.android.gms.internal.ads.g0_2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Run when the remote side has initialized: marks the manager done and calls back every waiting listener. */
public class oj implements Runnable {
    private final g0_2 manager;

    public oj(g0_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            InitializationStatus status = manager.c();
            for (OnInitializationCompleteListener listener : manager.a) {
                listener.onInitializationComplete(status);
            }
            manager.a.clear();
        }
    }
}
