// Stand-in for the JavaScript engine of the Mobile Ads SDK, which is not served.
package ads;

public interface JsEngine {
    void markDestroyable();
}
