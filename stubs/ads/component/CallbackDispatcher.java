// Stand-in for a value type of the Mobile Ads SDK, which is not served: another name for AdEventEmitter.
package ads.component;

public interface CallbackDispatcher {
}
