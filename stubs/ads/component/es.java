// Stand-in for the Mobile Ads SDK's ad adapter creator (the SDK is an ad service, not served).
package ads.component;

/** Creates ad adapters; there are none. */
public class es {
}
