// Stand-in for a listener type of the Mobile Ads SDK, which is not served: a sink that ad events are sent to.
package callback;

public interface AdCallback {
}
