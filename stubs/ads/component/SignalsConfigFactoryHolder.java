// Stand-in for the task runner module of the Mobile Ads SDK, which is not served: another name for TaskRunnerModule.
package ads.component;

public final class SignalsConfigFactoryHolder {
    public static final DependencyProvider<com.google.android.gms.internal.ads.k2_2> INSTANCE = TaskRunnerModule.INSTANCE;
}
