// Stand-in for an emitter of the Mobile Ads SDK, which is not served: sends the leave events to its listeners, after the close emitter.
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdLeaveEmitter implements OpenDispatcher, BidderWrapperSource, AppEventEmitter {
    public final AdCloseEmitter closeEmitter;
    public final Set<ListenerPair<AdLeaveListener>> listeners;
    public final Executor executor;

    public AdLeaveEmitter(AdCloseEmitter closeEmitter, Set<ListenerPair<AdLeaveListener>> listeners, Executor executor) {
        this.closeEmitter = closeEmitter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
