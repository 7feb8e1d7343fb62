// Stand-in for a state object of the Mobile Ads SDK, which is not served: facts on the device; the graphs build it from differently named inputs, kept in order.
package ads.component;

public class DeviceInfo {
    public final Object[] inputs;

    public DeviceInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
