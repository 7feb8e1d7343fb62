// Stand-in for the ad service component of the Mobile Ads SDK, which is not served: the result that a native ad graph builds.
package ads.component;

public abstract class BaseService {
    public abstract NativeSignal getNativeSignal();
}
