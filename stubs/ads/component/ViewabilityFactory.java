// Stand-in for an executor module of the Mobile Ads SDK, which is not served: another name for BackgroundExecutorModule.
package ads.component;

public final class ViewabilityFactory {
    public static final InlineExecutor INSTANCE = BackgroundExecutorModule.INSTANCE;
}
