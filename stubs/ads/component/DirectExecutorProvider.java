// Stand-in for an executor module of the Mobile Ads SDK, which is not served: provides the main-thread executor; another name for ExecutorProvider.
package ads.component;

public interface DirectExecutorProvider extends ExecutorProvider {
}
