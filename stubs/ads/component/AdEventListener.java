// Stand-in for a listener type of the Mobile Ads SDK, which is not served: a sink that ad events are sent to; AdSettingsListener is one.
package ads.component;

public interface AdEventListener {
}
