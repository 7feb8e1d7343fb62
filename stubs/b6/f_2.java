// Stand-in for the Mobile Ads SDK's runnable that calls an initialization listener (the SDK is an ad service, not served).
package b6;

import com.google.android.gms.internal.ads.g0_2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Gives the listener the status the settings manager holds. */
public class f_2 implements Runnable {
    private final g0_2 manager;
    private final OnInitializationCompleteListener listener;

    public f_2(g0_2 manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(manager.g);
    }
}
