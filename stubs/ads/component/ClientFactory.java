// Stand-in for an executor module of the Mobile Ads SDK, which is not served: another name for ExecutorModule.
package ads.component;

public final class ClientFactory {
    public static final ExecutorProvider INSTANCE = ExecutorModule.INSTANCE;
}
