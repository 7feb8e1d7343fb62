// Stand-in for an ad SDK interface (not served): a value applied to a target object.
package ads.component;

public interface TypedValue {
    void applyTo(Object obj);
}
