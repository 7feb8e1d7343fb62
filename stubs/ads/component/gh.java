// Stand-in for the Mobile Ads SDK's client singleton holding the flag reader (the SDK is an ad service, not served).
package ads.component;

/** d is the singleton; c reads flags. */
public class gh {
    public static final gh d = new gh();
    public final ok c = new ok();
}
