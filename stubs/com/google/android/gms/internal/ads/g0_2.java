// Stand-in for the Mobile Ads SDK's settings manager singleton (the SDK is an ad service, not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads.component.j80;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Holds the SDK's initialization state; its caller runs the initialization under the lock b. */
public class g0_2 {
    private static g0_2 instance;
    /** Listeners waiting for the initialization to complete. */
    public final List<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    /** The SDK's remote side, made by d(Context). */
    public RemoteSettingManager c;
    /** Initialization is running. */
    public boolean d;
    /** Initialization has completed. */
    public boolean e;
    /** The request configuration. */
    public final Object f = new Object();
    /** The initialization status. */
    public InitializationStatus g;

    public static synchronized g0_2 a() {
        if (instance == null) {
            instance = new g0_2();
        }
        return instance;
    }

    /** The initialization status. */
    public InitializationStatus c() {
        synchronized (b) {
            if (g == null) {
                g = new j80(this);
            }
            return g;
        }
    }

    /** Connects to the remote side once. */
    public void d(Context context) {
        if (c == null) {
            c = new RemoteSettingManager();
        }
    }

    /** The SDK version. */
    public String b() {
        return "1.0.0";
    }
}
