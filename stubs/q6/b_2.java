// Stand-in for the Mobile Ads SDK's ObjectWrapper (the SDK is an ad service, not served).
package q6;

/** Wraps an object to be handed to the SDK's remote side. */
public class b_2<T> {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
