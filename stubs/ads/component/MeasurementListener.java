// Stand-in for a state object of the Mobile Ads SDK, which is not served: listens to web views for the measurement session.
package ads.component;

public class MeasurementListener implements WebViewListener {
    public final MeasurementSession session;

    public MeasurementListener(MeasurementSession session) {
        this.session = session;
    }
}
