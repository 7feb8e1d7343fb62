// Stand-in for a value type of the Mobile Ads SDK, which is not served: watches the state of the app.
package ads.component;

public class AppStateMonitor {
}
