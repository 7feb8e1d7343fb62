// Stand-in for the listener entry of the Mobile Ads SDK, which is not served: another name for ProviderEntry.
package ads.component;

import java.util.concurrent.Executor;

public class ListenerPair<T> extends ProviderEntry<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
