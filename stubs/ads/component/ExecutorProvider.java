// Stand-in for an executor module of the Mobile Ads SDK, which is not served: provides an executor.
package ads.component;

import java.util.concurrent.Executor;

public interface ExecutorProvider extends DependencyProvider<Executor> {
}
