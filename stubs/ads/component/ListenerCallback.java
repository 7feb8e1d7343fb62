// Stand-in for the ad SDK's listener event (not served): called once per listener.
package ads.component;

public interface ListenerCallback {
    void invoke(Object listener);
}
