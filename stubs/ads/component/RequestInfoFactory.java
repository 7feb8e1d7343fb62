// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: reads its value from the module; null fails as a @Provides method does.
package ads.component;

public class RequestInfoFactory extends ModuleValueFactory {
    public RequestInfoFactory(com.google.android.gms.internal.ads.c1_2 module) {
        super(() -> module.j);
    }
}
