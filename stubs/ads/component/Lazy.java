// Stand-in for the lazy value type of the Mobile Ads SDK, which is not served: a dagger Lazy.
package ads.component;

public interface Lazy<T> extends dagger.Lazy<T> {
}
