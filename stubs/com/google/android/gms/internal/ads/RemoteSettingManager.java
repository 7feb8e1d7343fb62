// Stand-in for the Mobile Ads SDK's remote settings manager (the SDK is an ad service, not served).
package com.google.android.gms.internal.ads;

import ads.component.es;
import ads.component.oj;
import ads.component.uy;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The SDK's remote side; with no ad adapters to start, initializing completes at once on the main thread. */
public class RemoteSettingManager {
    private oj listener;

    /** Sets the listener told when initialization completes. */
    public void J2(oj listener) throws android.os.RemoteException {
        this.listener = listener;
    }

    /** Sets the ad adapter creator; there are no adapters. */
    public void E1(es adapterCreator) throws android.os.RemoteException {
    }

    /** Initializes the SDK. */
    public void b() throws android.os.RemoteException {
        uy.b.post(listener);
    }

    /** Hands over the app id and context; nothing is kept. */
    public void s0(String appId, IObjectWrapper context) throws android.os.RemoteException {
    }
}
