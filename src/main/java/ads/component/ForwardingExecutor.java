/*
 * Wraps a non-null ExecutableTask and hands each execute call, with its command and executor,
 * straight to it.
 */
package ads.component;

import java.util.Objects;
import java.util.concurrent.Executor;

public class ForwardingExecutor extends ForwardingTaskBase
    implements ExecutableTask {
  public final ExecutableTask delegate;

  public ForwardingExecutor(ExecutableTask delegate) {
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  /**
   * Forwards to the delegate task.
   */
  @Override
  public final void execute(Runnable command, Executor executor) {
    delegate.execute(command, executor);
  }
}
