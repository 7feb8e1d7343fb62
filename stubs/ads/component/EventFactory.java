// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for RequestInfoFactory.
package ads.component;

public class EventFactory extends RequestInfoFactory {
    public EventFactory(com.google.android.gms.internal.ads.c1_2 module) {
        super(module);
    }
}
