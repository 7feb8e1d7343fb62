// Stand-in for the Mobile Ads SDK's runnable that calls an initialization listener (the SDK is an ad service, not served).
package b6;

import com.google.android.gms.internal.ads.g0_2;

import y5.c_2;

/** Gives the listener the status the settings manager holds. */
public class f_2 implements Runnable {
    private final g0_2 manager;
    private final c_2 listener;

    public f_2(g0_2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.g);
    }
}
