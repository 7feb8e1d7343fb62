// Stand-in for the listening executor of the Mobile Ads SDK, which is not served: an executor that ad listeners are called on.
package ads.component;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
