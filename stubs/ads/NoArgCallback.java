// Stand-in for a callback without arguments of the Mobile Ads SDK, which is not served.
package ads;

public interface NoArgCallback {
    void invoke();
}
