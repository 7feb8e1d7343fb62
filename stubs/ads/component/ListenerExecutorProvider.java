// Stand-in for an executor module of the Mobile Ads SDK, which is not served: provides the listener executor.
package ads.component;

public interface ListenerExecutorProvider extends ExecutorProvider {
}
