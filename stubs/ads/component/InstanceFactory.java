// Stand-in for the instance provider of the Mobile Ads SDK, which is not served: gives the one instance it holds.
package ads.component;

public class InstanceFactory<T> implements DependencyProvider<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
