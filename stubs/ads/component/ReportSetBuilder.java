// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: another name for CloseEmitterFactory.
package ads.component;

import javax.inject.Provider;

public class ReportSetBuilder extends CloseEmitterFactory {
    public ReportSetBuilder(Provider listeners) {
        super(listeners);
    }
}
