// Stand-in for the Mobile Ads SDK's initialization-complete callback (the SDK is an ad service, not served).
package ads.component;

import com.google.android.gms.internal.ads.g0_2;

import y5.b_2;
import y5.c_2;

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
            b_2 status = manager.c();
            for (c_2 listener : manager.a) {
                listener.a(status);
            }
            manager.a.clear();
        }
    }
}
