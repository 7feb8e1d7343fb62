// Stand-in for the Mobile Ads SDK's ObjectWrapper (minified q6.b_2), which is not served: wraps an object for a binder call.
package q6;

public class b_2<T> extends dynamic.ObjectWrapper<T> {
    public b_2(T value) {
        super(value);
    }
}
