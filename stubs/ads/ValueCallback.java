// Stand-in for a value callback of the Mobile Ads SDK, which is not served.
package ads;

public interface ValueCallback {
    void onResult(Object result);
}
