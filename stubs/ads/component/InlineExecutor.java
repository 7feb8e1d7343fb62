// Stand-in for an executor module of the Mobile Ads SDK, which is not served: provides the background executor; another name for BackgroundExecutorProvider.
package ads.component;

public interface InlineExecutor extends ExecutorProvider {
}
