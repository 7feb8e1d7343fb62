// Stand-in for a JavaScript engine request of the Mobile Ads SDK, which is not served.
package ads;

public interface EngineRequest {
    void release();
}
