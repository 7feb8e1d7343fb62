// Stand-in for the provider type of the Mobile Ads SDK, which is not served: a javax.inject Provider.
package ads.component;

public interface Provider<T> extends javax.inject.Provider<T> {
}
