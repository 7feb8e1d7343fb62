// Stand-in for the ad SDK's listenable task (not served): runs a command on an executor when the task is done.
package ads.component;

import java.util.concurrent.Executor;

public interface ExecutableTask {
    void execute(Runnable command, Executor executor);
}
