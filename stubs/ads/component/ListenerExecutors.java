// Stand-in for the listener executor module of the Mobile Ads SDK, which is not served: holds the listener executor.
package ads.component;

public final class ListenerExecutors {
    public static final ListenerExecutor INSTANCE = new ListenerExecutor();
}
