// Stand-in for the listener executor of the Mobile Ads SDK, which is not served: runs listener calls on the calling thread.
package ads.component;

import java.util.concurrent.Executor;

public class ListenerExecutor implements Executor, ListeningExecutor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
