// Stand-in for a JSON message handler type of the Mobile Ads SDK, which is not served.
package ads;

public interface JsonHandler {
}
