// Stand-in for an ad event source of the Mobile Ads SDK, which is not served: listener is its AdListenerProxy.
package ads;

public final class AdEventSource {
    public final Object listener;

    public AdEventSource(Object listener) {
        this.listener = listener;
    }
}
