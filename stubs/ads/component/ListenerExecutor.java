// Stand-in for the listener executor of the Mobile Ads SDK, which is not served: runs listener calls on the calling thread; it provides itself.
package ads.component;

import java.util.concurrent.Executor;

public class ListenerExecutor implements ListeningExecutor, ListenerExecutorProvider {
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public Executor get() {
        return this;
    }
}
