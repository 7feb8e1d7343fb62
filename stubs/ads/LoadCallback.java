// Stand-in for the mediation load callback over the binder of the Mobile Ads SDK, which is not served.
package ads;

import android.os.RemoteException;

import errors.LoadError;

public interface LoadCallback {
    void onError(LoadError error) throws RemoteException;

    void onFailure(String message) throws RemoteException;

    void onSuccess(MediationAdWrapper ad) throws RemoteException;
}
