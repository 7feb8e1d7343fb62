// Stand-in for the executor module of the Mobile Ads SDK, which is not served: provides the default executor; its INSTANCE is another name for ExecutorModule's.
package ads.component;

public final class ExecutorProviders {
    public static final ExecutorProvider DEFAULT = () -> AdExecutors.DEFAULT;
    public static final ExecutorProvider INSTANCE = ExecutorModule.INSTANCE;
}
