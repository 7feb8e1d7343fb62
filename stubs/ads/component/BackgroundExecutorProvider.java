// Stand-in for an executor module of the Mobile Ads SDK, which is not served: provides a background executor.
package ads.component;

public interface BackgroundExecutorProvider extends InlineExecutor {
}
