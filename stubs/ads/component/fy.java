// Stand-in for a Mobile Ads SDK internal (minified fy), which is not served: the query info generator interface.
package ads.component;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbn;

public interface fy {
    /** Generates query info for the payload and reports it to the callback. */
    void d1(com.google.android.gms.dynamic.IObjectWrapper context, zzcbn payload, iv callback) throws RemoteException;
}
