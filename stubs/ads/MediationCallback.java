// Stand-in for the mediation adapter's callback over the binder of the Mobile Ads SDK, which is not served.
package ads;

import android.os.RemoteException;

import errors.LoadError;

public interface MediationCallback {
    void onLoadError(LoadError error) throws RemoteException;

    void onLoadErrorWithMessage(int code, String message) throws RemoteException;

    void onLoadErrorCode(int code) throws RemoteException;

    void onLoaded() throws RemoteException;
}
