// Stand-in for the remote ad service of the Mobile Ads SDK, which is not served.
package ads;

import android.content.Context;

public interface RemoteService {
    void initialize(com.google.android.gms.dynamic.IObjectWrapper context, String appId, String packageName);
}
