// Stand-in for a JavaScript message listener type of the Mobile Ads SDK, which is not served.
package ads;

public interface MessageListener {
}
