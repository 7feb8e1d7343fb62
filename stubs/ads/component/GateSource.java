// Stand-in for a value type of the Mobile Ads SDK, which is not served: another name for ClickEmitterAdapter.
package ads.component;

public interface GateSource {
}
