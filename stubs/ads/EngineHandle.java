// Stand-in for a JavaScript engine handle type of the Mobile Ads SDK, which is not served.
package ads;

public interface EngineHandle {
}
