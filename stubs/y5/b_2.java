// Stand-in for the Mobile Ads SDK's InitializationStatus (the SDK is an ad service, not served).
package y5;

/** The state of the SDK's initialization, handed to each initialization listener. */
public interface b_2 {
}
