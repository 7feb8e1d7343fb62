// Stand-in for the app environment of the Mobile Ads SDK, which is not served: the SDK facts and the base listeners of the ad runtimes.
package ads.component;

import java.util.Collections;
import java.util.Set;

public class AppEnvironment {
    public final SdkInfo sdkInfo = new SdkInfo();
    public final Set<ListenerPair<?>> adListeners = Collections.emptySet();
}
