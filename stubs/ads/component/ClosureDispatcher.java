// Stand-in for a value type of the Mobile Ads SDK, which is not served: another name for AdCloseEmitter.
package ads.component;

public interface ClosureDispatcher {
}
