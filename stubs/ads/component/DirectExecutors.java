// Stand-in for an executor module of the Mobile Ads SDK, which is not served: another name for ExecutorModule.
package ads.component;

public final class DirectExecutors {
    public static final DirectExecutorProvider INSTANCE = ExecutorModule.INSTANCE::get;
}
