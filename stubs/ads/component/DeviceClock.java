// Stand-in for a value type of the Mobile Ads SDK, which is not served: the device clock.
package ads.component;

public class DeviceClock {
}
