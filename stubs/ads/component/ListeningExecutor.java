// Stand-in for the listening executor of the Mobile Ads SDK, which is not served: runs ad tasks; another name for ListenerExecutor.
package ads.component;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
