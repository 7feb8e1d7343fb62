// Stand-in for a remote object's description of the Mobile Ads SDK, which is not served.
package ads;

import android.os.RemoteException;

public interface RemoteDescriptor {
    String getDescription() throws RemoteException;
}
