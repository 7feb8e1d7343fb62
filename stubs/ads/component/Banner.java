// Stand-in for a state object of the Mobile Ads SDK, which is not served: one banner; it is also a listener of banner events.
package ads.component;

public class Banner {
    public final AppContext appContext;
    public final ResponseLogger responseLogger;

    public Banner(AppContext appContext, ResponseLogger responseLogger) {
        this.appContext = appContext;
        this.responseLogger = responseLogger;
    }
}
