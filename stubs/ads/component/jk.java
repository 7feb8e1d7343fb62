// Stand-in for the Mobile Ads SDK's flag (the SDK is an ad service, not served).
package ads.component;

/** A flag with its default value. */
public class jk<T> {
    public final T a;

    public jk(T defaultValue) {
        this.a = defaultValue;
    }
}
