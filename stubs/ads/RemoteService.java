// Stand-in for the remote ad service of the Mobile Ads SDK, which is not served.
package ads;

import android.content.Context;

public interface RemoteService {
    void initialize(com.google.android.gms.dynamic.ObjectWrapper<Context> context, String appId, String packageName);
}
