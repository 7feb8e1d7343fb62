// Stand-in for a value type of the Mobile Ads SDK, which is not served: another name for AdViewContainer.
package ads.component;

public interface ViewMonitor {
}
