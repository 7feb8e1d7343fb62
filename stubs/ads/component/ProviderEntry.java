// Stand-in for the listener entry of the Mobile Ads SDK, which is not served: a listener and the executor it is called on.
package ads.component;

import java.util.concurrent.Executor;

public class ProviderEntry<T> {
    public final T listener;
    public final Executor executor;

    public ProviderEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
