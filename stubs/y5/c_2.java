// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (the SDK is an ad service, not served).
package y5;

/** Called once the SDK's initialization has completed. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
